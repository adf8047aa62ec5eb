/*
 * On API 21 and later, builds a PropertyValuesHolder that moves a PointF property along a Path by
 * handing the path straight to the platform's ofObject, with no type converter.
 */
package android.support.transition;

import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.graphics.PointF;
import android.support.annotation.RequiresApi;
import android.util.Property;

@RequiresApi(21)
class PropertyValuesHolderImpl21 implements PropertyValuesHolderUtilsImpl {
    PropertyValuesHolderImpl21() {
    }

    @Override
    public PropertyValuesHolder ofPointF(Property<?, PointF> property, Path path) {
        return PropertyValuesHolder.ofObject(property, null, path);
    }
}
