/*
 * Base binding for a layout with a status TextView, three ImageViews and two more TextViews. One
 * ImageView and two TextViews are exposed as fields. The constructor receives six views in a fixed
 * order from a subclass and keeps the last three. The static bind and inflate helpers send one
 * layout id through ViewDataBinding and cast the result. The plain variants add
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

public abstract class IconCaptionBinding extends ViewDataBinding {

    public final android.widget.ImageView thumbnail;
    public final android.widget.TextView captionText;
    public final android.widget.TextView subtitleText;
    public IconCaptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView status
        , android.widget.ImageView banner
        , android.widget.ImageView listHeader
        , android.widget.ImageView thumbnail
        , android.widget.TextView captionText
        , android.widget.TextView subtitleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // thumbnail, captionText and subtitleText come from the fourth to sixth parameters, so a
        // subclass must place those views last.
        this.thumbnail = thumbnail;
        this.captionText = captionText;
        this.subtitleText = subtitleText;
    }

    @Deprecated
    public static IconCaptionBinding bindDeprecated(View root, Object bindingComponent) {
        return (IconCaptionBinding)ViewDataBinding.bind(bindingComponent, root, 2131427410);
    }

    @Deprecated
    public static IconCaptionBinding inflateDeprecated(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (IconCaptionBinding)ViewDataBinding.inflateInternal(inflater, 2131427410, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static IconCaptionBinding inflateDeprecated(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attachToRoot false; the caller attaches the returned root.
        return (IconCaptionBinding)ViewDataBinding.inflateInternal(inflater, 2131427410, null, false, bindingComponent);
    }

    public static IconCaptionBinding bind(View root) {
        return bindDeprecated(root, DataBindingUtil.getDefaultComponent());
    }

    public static IconCaptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateDeprecated(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IconCaptionBinding inflate(LayoutInflater inflater) {
        return inflateDeprecated(inflater, DataBindingUtil.getDefaultComponent());
    }
}
