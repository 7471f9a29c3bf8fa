/*
 * Base fragment that inflates its view with data binding. onCreateView inflates getLayoutId and
 * then calls onViewCreatedBefore, and initView runs later from onViewCreated. binding is set from
 * inflation until onDestroyView clears it. lazyLoadingData runs on each resume until its base
 * version sets hasFetchData.
 */
package com.auto.clicker.automatic.tapper.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseBindFragment<Binding : ViewDataBinding> : Fragment() {

    var binding: Binding? = null

    private var hasFetchData = false

    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun initView() {
    }

    open fun lazyLoadingData() {
        hasFetchData = true
    }

    open fun onViewCreatedBefore() {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Runs with binding already set but before the root view is returned to the fragment.
        onViewCreatedBefore()
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        if (!hasFetchData) {
            lazyLoadingData()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
