/*
 * The view binding of splash_guide_layout, as view binding would generate it: inflate and bind
 * find the banner by its id and keep it beside the root view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import app.bannerview.BannerView;
import com.auto.clicker.automatic.tapper.R;

public final class SplashGuideBinding {
  private final View rootView;

  public final BannerView banner;

  private SplashGuideBinding(View rootView, BannerView banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  public View getRoot() {
    return rootView;
  }

  public static SplashGuideBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.splash_guide_layout, null, false));
  }

  public static SplashGuideBinding bind(View rootView) {
    BannerView banner = rootView.findViewById(R.id.banner);
    if (banner == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(R.id.banner));
    }
    return new SplashGuideBinding(rootView, banner);
  }
}
