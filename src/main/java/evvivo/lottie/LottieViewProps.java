/*
 * Setters only record values, and applyToView pushes them to the view. Most values are cleared
 * after they are applied, so later calls skip them. Progress, repeat and speed are applied on
 * every call and then reset to defaults. autoPlay and imageAssetsFolder are never reset.
 * animationPath is kept so that sending the same path again does not reload it.
 */
package evvivo.lottie;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Buffers props coming from Evvivo and pushes them to the view in one applyToView call. The view is
 * held weakly so buffered props do not keep it alive.
 */
public class LottieViewProps {

    private final WeakReference<LottieEvvivoView> viewRef;

    /**
     * Passed to setAnimationFromJson as the JSON content and cleared once applied.
     */
    private String animationName;
    private String animationPath;
    /**
     * Set only when setAnimationPath gets a new non-empty path. It is cleared after loading, while
     * animationPath itself is kept for comparison.
     */
    private boolean animationPending;
    private float progress = 0;
    private boolean repeat = false;
    private boolean autoPlay = false;
    private float speed = 1.0f;
    /**
     * Both frames default to 0, so no frame range is applied until a setter makes maxFrame greater
     * than minFrame.
     */
    private int maxFrame;
    private int minFrame;
    private ImageView.ScaleType scaleType;
    private String imageAssetsFolder;
    /**
     * Boxed so that null means unset; only a non-null value reaches the view.
     */
    private Boolean enableMergePaths;

    public LottieViewProps(LottieEvvivoView view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * The delegate builds each image path by appending the asset file name to imageAssetsFolder as
     * plain text, so the folder must end with a separator: "/sdcard/anim/" + "img_0.png".
     */
    private void applyImageAssets(LottieAnimationView view) {
        if (TextUtils.isEmpty(imageAssetsFolder)) return;
        view.setImageAssetDelegate(new ImageAssetDelegate() {
            @Nullable
            @Override
            public Bitmap fetchBitmap(LottieImageAsset asset) {
                File imageFile = new File(imageAssetsFolder + asset.getFileName());
                if (imageFile.exists() && imageFile.isFile()) {
                    Bitmap bitmap = null;
                    // If reading fails or BitmapFactory cannot decode the file, the bitmap stays
                    // null, which is the same result as a missing file.
                    try (FileInputStream inputStream = new FileInputStream(imageAssetsFolder + asset.getFileName())) {
                        bitmap = BitmapFactory.decodeStream(inputStream);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return bitmap;
                }

                return null;
            }
        });
    }

    // Applies the pending properties to the view and resets them.
    public void applyToView() {
        LottieAnimationView view = viewRef.get();
        if (view == null) return;
        // The JSON is applied before any pending path, so when both are set the path load runs
        // after it.
        if (animationName != null) {
            view.setAnimationFromJson(animationName, null);
            animationName = null;
        }
        if (animationPending) {
            if (!TextUtils.isEmpty(animationPath)) {
                // http and https paths load over the network; any other string goes to
                // setAnimation.
                if (animationPath.startsWith("http://") || animationPath.startsWith("https://")) {
                    view.setAnimationFromUrl(animationPath);
                } else {
                    view.setAnimation(animationPath);
                }
                animationPending = false;
            }
        }
        if (!TextUtils.isEmpty(imageAssetsFolder)) {
            applyImageAssets(view);
        }
        // Applied every time and then reset to 0, false and 1.0, so a call with no fresh setter
        // values returns the view to these defaults. Repeat true maps to a repeat count of -1
        // (infinite), and false maps to 0.
        view.setProgress(progress);
        progress = 0;
        view.setRepeatCount(repeat?-1:0);
        repeat = false;

        view.setSpeed(speed);
        speed = 1.0f;

        // Example: minFrame 10 and maxFrame 50 set the range and clear both values. A pair of 0
        // and 0, or a maxFrame not above minFrame, leaves the view's range and these fields
        // unchanged.
        if (maxFrame > minFrame && (minFrame > 0 || maxFrame > 0)) {
            view.setMinAndMaxFrame(minFrame, maxFrame);
            minFrame = 0;
            maxFrame = 0;
        }

        if (scaleType != null) {
            view.setScaleType(scaleType);
            scaleType = null;
        }

        if (enableMergePaths != null) {
            view.enableMergePathsForKitKatAndAbove(enableMergePaths);
            enableMergePaths = null;
        }

        // autoPlay is not cleared, so while it stays true every applyToView restarts playback from
        // progress 0.
        if (autoPlay) {
            if (ViewCompat.isAttachedToWindow(view)) {
                view.setProgress(0);
                view.playAnimation();
            } else {
                // If the view is not attached yet, playback waits for attachment. The listener
                // removes itself on attach or on detach, so it plays at most once.
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        LottieAnimationView lottieView = (LottieAnimationView) v;
                        lottieView.setProgress(0);
                        lottieView.playAnimation();
                        lottieView.removeOnAttachStateChangeListener(this);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        view.removeOnAttachStateChangeListener(this);
                    }
                });
            }
        }
    }

    public void setAnimationName(String name) {
        this.animationName = name;
    }

    public void setAnimationPath(String path) {
        // Empty paths and a repeat of the current path are ignored, so no reload is scheduled for
        // them.
        if (!TextUtils.isEmpty(path) && !TextUtils.equals(animationPath, path)) {
            this.animationPath = path;
            animationPending = true;
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setRetainState(boolean retainState) {
    }

    public void setMaxFrame(int frame) {
        this.maxFrame = frame;
    }

    public void setImageAssetsFolder(String folder) {
        this.imageAssetsFolder = folder;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    /**
     * The Float is unboxed, so passing null throws NullPointerException.
     */
    public void setProgress(Float progress) {
        this.progress = progress;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setMinFrame(int frame) {
        this.minFrame = frame;
    }

}
