/*
 * Serves the help pages: the frequently asked questions as CommonBean(title, answer) pairs, and the
 * new-user courses as CourseBean(image, description, url), each published through a LiveData once
 * loaded.
 */
package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.adapters.bean.CommonBean
import com.auto.clicker.automatic.tapper.adapters.bean.CourseBean

/**
 * Holds the two help lists. Nothing is published until loadCommonProblems or loadUserCourses is
 * called, so observers get no value before then.
 */
class CourseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Mutable backing fields stay private; the getters below return these same objects typed as
     * read-only LiveData.
     */
    private val commonProblems = MutableLiveData<List<CommonBean>>()
    private val userCourses = MutableLiveData<List<CourseBean>>()

    fun commonProblemList(): LiveData<List<CommonBean>> = commonProblems

    fun userCourseList(): LiveData<List<CourseBean>> = userCourses

    fun loadCommonProblems() {
        val app = getApplication<Application>()
        // Each title and answer resource pair is resolved through the application context at load
        // time, so the nine pairs become nine CommonBeans in list order. postValue may be called
        // from any thread and hands the list to observers later, on the main thread.
        commonProblems.postValue(problems.map { (title, answer) -> CommonBean(app.getString(title), app.getString(answer)) })
    }

    fun loadUserCourses() {
        val app = getApplication<Application>()
        // Two fixed courses, clicker then recorder, both with an empty url.
        userCourses.postValue(
            listOf(
                CourseBean(R.mipmap.ic_newguide_clicker_course, app.getString(R.string.new_clicker), ""),
                CourseBean(R.mipmap.ic_newguide_recorder_course, app.getString(R.string.new_recorder), "")
            )
        )
    }

    companion object {
        /**
         * Pairs of title and answer string resources, in the order the questions are shown.
         */
        private val problems = listOf(
            R.string.problem_title1 to R.string.problem1,
            R.string.problem_title2 to R.string.problem2,
            R.string.problem_title3 to R.string.problem3,
            R.string.problem_title4 to R.string.problem4,
            R.string.problem_title5 to R.string.problem5,
            R.string.problem_title6 to R.string.problem6,
            R.string.problem_title7 to R.string.problem7,
            R.string.problem_title8 to R.string.problem8,
            R.string.problem_title9 to R.string.problem9
        )
    }
}
