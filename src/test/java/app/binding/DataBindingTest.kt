/*
 * Checks under Robolectric the data binding layer for the app's layouts. Each layout in served
 * must inflate through DataBindingUtil into its listed concrete binding with every public view
 * field set, and bind or getBinding on that root must give back the same object. Each base class's
 * static inflate and bind must give an instance of that base. A root tagged for another layout
 * must be rejected, and a view with no tag or an unknown tag must bind to null. Every layout is
 * inflated through one themed inflater, with no parent.
 */
package app.binding

import android.app.Activity
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.auto.clicker.automatic.tapper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * Wraps the application in the app theme, so theme attributes used by the layouts can resolve
     * when they are inflated.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Tool06)
    private val inflater = LayoutInflater.from(context)

    /** Each layout that DataBinderMapperImpl serves, with the binding it builds and that binding's base. */
    private val served = listOf(
        Triple(R.layout.activity_about_user, ActivityAboutUserBinding::class.java, AboutUserBinding::class.java),
        Triple(R.layout.activity_course_details, TabPagerBindingImpl::class.java, TabPagerBinding::class.java),
        Triple(R.layout.activity_edit_task, SearchListBindingImpl::class.java, SearchListBinding::class.java),
        Triple(R.layout.activity_main, PagerLayoutBinding::class.java, TabPagerBinding2::class.java),
        Triple(R.layout.activity_splash, FrameImageItemBinding::class.java, FrameImageBinding::class.java),
        Triple(R.layout.common_problem_layout, RecyclerLayoutBinding::class.java, RecyclerBinding::class.java),
        Triple(R.layout.dialog_delete_tag, FiveImageBinding::class.java, ThreeImageBinding::class.java),
        Triple(R.layout.dialog_explantion, ConstraintTextBinding::class.java, TwoTextBinding::class.java),
        Triple(R.layout.dialog_loading, LottieLinearBinding::class.java, LottieTextBinding::class.java),
        Triple(R.layout.dialog_more_tag, IconLabelGridBinding::class.java, ConstraintLabelsBinding::class.java),
        Triple(R.layout.dialog_per_tips, GroupedGridBinding::class.java, GroupedIconBinding::class.java),
        Triple(R.layout.dialog_retain_tag, DialogRetainTagBinding::class.java, IconCaptionBinding::class.java),
        Triple(R.layout.dialog_select_events, DialogSelectEventsBinding::class.java, SelectEventDialogBinding::class.java),
        Triple(R.layout.dialog_task_edit_dialog, DialogTaskEditDialogBinding::class.java, TaskEditBinding::class.java),
        Triple(R.layout.fragment_clicker_parameter, FormLayoutBindingImpl::class.java, FormLayoutBinding::class.java),
        Triple(R.layout.fragment_index, LottieListBindingImpl::class.java, LottieListBinding::class.java),
        Triple(R.layout.fragment_mine, ItemCardBinding::class.java, ItemTextBinding::class.java),
        Triple(R.layout.item_add_image_feed_back_layout, ShapeImageItemBinding::class.java, ShapeImageBinding::class.java),
        Triple(R.layout.item_common_layout, ImageTextRowBinding::class.java, TextRowBinding::class.java),
        Triple(R.layout.item_course_layout, ImageTextItemBinding::class.java, ImageTextBinding::class.java),
        Triple(R.layout.item_cycle_tag, TextItemBinding::class.java, TextBinding::class.java),
        Triple(R.layout.item_index_click, EightIconGridBinding::class.java, IconTextBinding::class.java),
        Triple(R.layout.item_pay_list, RelativeGridBinding::class.java, NineViewBinding::class.java),
        Triple(R.layout.item_task_flow_path, ImageStackBinding::class.java, IconDetailBinding::class.java),
        Triple(R.layout.layout_add_clicker_guide_step2, LayoutAddClickerGuideStep2Binding::class.java, LinearGuidelineBinding::class.java),
        Triple(R.layout.new_user_course_layout, NewUserCourseLayoutBinding::class.java, ListFragmentBinding::class.java),
        Triple(R.layout.window_select_events, StepsLayoutBindingImpl::class.java, SelectEventDialogBinding::class.java),
    )

    /**
     * Walks up from the binding's own class through its superclasses, stopping before
     * ViewDataBinding, so fields from both the concrete binding and its base are checked. Every
     * public field whose type is a View must be non-null after inflation. A failure names the
     * field as Class.field.
     */
    private fun assertEveryViewFieldSet(binding: ViewDataBinding) {
        generateSequence<Class<*>>(binding.javaClass) { it.superclass }
            .takeWhile { it != ViewDataBinding::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { Modifier.isPublic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
            .forEach { assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding)) }
    }

    @Test
    fun eachServedLayoutInflatesAndBindsToTheMappersBindingWithEveryViewSet() {
        // The base class is ignored here; the third test covers it.
        for ((layout, concrete, _) in served) {
            // A null parent with attachToParent false keeps the layout's root as the binding's
            // root.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // assertEquals on the class objects demands the exact concrete class, not any subclass
            // of the base.
            assertEquals(concrete, binding.javaClass)
            assertEveryViewFieldSet(binding)
            // Binding an already bound root must return the existing binding rather than build a
            // second one; getBinding must find that same one.
            assertSame(binding, DataBindingUtil.bind<ViewDataBinding>(binding.root))
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))

            // Here the inflation bypasses DataBindingUtil, so bind has to pick the binding class
            // from the root's layout tag alone. The !! fails the test if bind returns null.
            val fresh = DataBindingUtil.bind<ViewDataBinding>(inflater.inflate(layout, null))!!
            assertEquals(concrete, fresh.javaClass)
        }
    }

    @Test
    fun setContentViewBindsTheActivitysLayout() {
        // create() gives the plain activity a window before the theme is set and the content view
        // replaced.
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        activity.setTheme(R.style.Theme_Tool06)
        // The binding is typed as the base TabPagerBinding2. The next line checks that the object
        // built for activity_main is the concrete PagerLayoutBinding.
        val binding = DataBindingUtil.setContentView<TabPagerBinding2>(activity, R.layout.activity_main)
        assertTrue(binding is PagerLayoutBinding)
        // The tabs field must be the very view the activity finds by id, which shows the binding
        // wraps the activity's own content.
        assertSame(binding.tabs, activity.findViewById(R.id.tabs))
    }

    @Test
    fun eachBasesOwnInflateAndBindGiveThatBinding() {
        // inflate and bind are looked up as static methods of the base and invoked with a null
        // receiver.
        for ((layout, _, base) in served) {
            val inflated = base.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertTrue(base.simpleName, base.isInstance(inflated))
            // SelectEventDialogBinding is the base for both dialog_select_events and
            // window_select_events, so bind is checked only for the other entry.
            if (layout != R.layout.window_select_events) {
                val bound = base.getMethod("bind", View::class.java).invoke(null, inflater.inflate(layout, null))
                assertTrue(base.simpleName, base.isInstance(bound))
            }
        }
    }

    @Test
    fun aRootTaggedForAnotherLayoutFailsAndAnUnknownViewBindsToNull() {
        // The root of item_cycle_tag carries the tag layout/item_cycle_tag_0. IconTextBinding
        // belongs to item_index_click, so its bind must reject that root with a message naming
        // both.
        val cycleTag = inflater.inflate(R.layout.item_cycle_tag, null)
        val error = assertThrows(IllegalArgumentException::class.java) { IconTextBinding.bind(cycleTag) }
        assertEquals("The tag for item_index_click is invalid. Received: layout/item_cycle_tag_0", error.message)
        // A bare view has no layout tag; any RuntimeException passes.
        assertThrows(RuntimeException::class.java) { IconTextBinding.bind(View(context)) }

        // Unlike a base's own bind, DataBindingUtil.bind returns null, both for an untagged view
        // and for a tag naming a layout it does not know.
        assertNull(DataBindingUtil.bind<ViewDataBinding>(View(context)))
        assertNull(DataBindingUtil.bind<ViewDataBinding>(View(context).apply { tag = "layout/unknown_0" }))
    }
}
