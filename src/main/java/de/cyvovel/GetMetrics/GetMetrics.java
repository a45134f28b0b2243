/*
 * Reports the device's display measurements as read-only values for a component runtime. Every
 * display method reads the DisplayMetrics from the stored context's resources on each call.
 * Density-independent sizes divide pixel counts by density. Physical sizes divide pixel counts by
 * xdpi for width and ydpi for height. FontScale instead reads the system font scale setting
 * through the activity's content resolver.
 */
package de.cyvovel.GetMetrics;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class GetMetrics extends AndroidNonvisibleComponent {
    private Context context;
    private Activity activity;

    /**
     * The container's activity is stored twice, once as Context and once as Activity.
     */
    public GetMetrics(ComponentContainer componentContainer) {
        super(componentContainer.$form());
        context = componentContainer.$context();
        activity = componentContainer.$context();
        Log.d("GetMetrics", "GetMetrics");
    }

    public float AspectRatio() {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Casting to float before dividing avoids integer division; 2400 px high by 1080 px wide
        // gives 2.222 rather than 2.
        return (float) displayMetrics.heightPixels / displayMetrics.widthPixels;
    }

    public float Density() {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * The static DENSITY_DEVICE_STABLE constant, not a per-context reading.
     */
    public int DensityDeviceStable() {
        return DisplayMetrics.DENSITY_DEVICE_STABLE;
    }

    public int DensityDpi() {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    public float FontScale() {
        Log.d("GetMetrics", "FontScale");
        // Returns 1.0 when the setting is undefined or not a valid float.
        return Settings.System.getFloat(activity.getContentResolver(),
                Settings.System.FONT_SCALE, 1.0f);
    }

    /**
     * Height is divided by the vertical density ydpi. Example: 2400 px at 420 dpi gives
     * 2400 * 2.54 / 420 = 14.51 cm.
     */
    public double HeightCm() {
        return context.getResources().getDisplayMetrics().heightPixels * 2.54 /
                context.getResources().getDisplayMetrics().ydpi;
    }

    public float HeightDP() {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // A density of 2.625 turns 2400 px into about 914.3 dp.
        return displayMetrics.heightPixels / displayMetrics.density;
    }

    public float HeightInch() {
        // ydpi is a float, so the result keeps its fraction; 2400 px at 420 dpi gives 5.71 in.
        return context.getResources().getDisplayMetrics().heightPixels / context.getResources().getDisplayMetrics().ydpi;
    }

    public double HeightMm() {
        // Ten times the centimetre value; 2400 px at 420 dpi gives 145.14 mm.
        return context.getResources().getDisplayMetrics().heightPixels * 25.4 /
                context.getResources().getDisplayMetrics().ydpi;
    }

    public int HeightPixels() {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public float ScaledDensity() {
        // Unlike Density, this value also includes the user's font scaling.
        return context.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Width uses the horizontal density xdpi as the divisor; 1080 px at 400 dpi gives
     * 1080 * 2.54 / 400 = 6.858 cm.
     */
    public double WidthCm() {
        return context.getResources().getDisplayMetrics().widthPixels * 2.54 /
                context.getResources().getDisplayMetrics().xdpi;
    }

    public float WidthDP() {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // A density of 2.625 turns 1080 px into about 411.4 dp.
        return displayMetrics.widthPixels / displayMetrics.density;
    }

    public float WidthInch() {
        // 1080 px at 400 dpi gives 2.7 in.
        return context.getResources().getDisplayMetrics().widthPixels / context.getResources().getDisplayMetrics().xdpi;
    }

    public double WidthMm() {
        // 1080 px at 400 dpi gives 68.58 mm.
        return context.getResources().getDisplayMetrics().widthPixels * 25.4 /
                context.getResources().getDisplayMetrics().xdpi;
    }

    public int WidthPixels() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public float Xdpi() {
        // This is the reported physical density, which can differ from the bucketed DensityDpi.
        return context.getResources().getDisplayMetrics().xdpi;
    }

    public float Ydpi() {
        return context.getResources().getDisplayMetrics().ydpi;
    }

}
