/*
 * Stateless static helpers, each wrapping one platform call for view inspection, color filtering,
 * notification delegation, window styling or styleable attribute saving, with the target object as
 * the first argument.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.util.AttributeSet;
import android.view.Window;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class NotificationWindowHelper {

    /**
     * mapInt registers the iconPadding property under the given attribute id. It returns the
     * property id that a later property-reading step must use to write the value.
     */
    public static int mapIconPadding(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("iconPadding", attributeId);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static InspectionCompanion.UninitializedPropertyMapException createUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static void noop() {
    }

    public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
        // Naming the Play services package as delegate lets that package post notifications on
        // this app's behalf; clearGmsNotificationDelegate undoes this by passing null.
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void disableStatusBarContrastEnforcement(Window window) {
        // With enforcement off, the system stops adding a contrast scrim behind a transparent
        // status bar, so the window content must supply the contrast.
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Passes defStyleRes as the default style resource with no default style attribute.
     */
    public static void saveStyleableAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleRes) {
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, 0, defStyleRes);
    }

    public static void clearGmsNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }

    /**
     * Passes defStyleAttr as the default style attribute with no default style resource, the
     * reverse of saveStyleableAttributes.
     */
    public static void saveStyleableAttributesWithDefault(CoordinatorLayout coordinatorLayout, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr) {
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, 0);
    }
}
