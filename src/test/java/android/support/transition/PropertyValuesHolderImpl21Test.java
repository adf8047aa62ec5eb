/*
 * Checks under Robolectric that the PointF holder built by PropertyValuesHolderImpl21 drives an
 * ObjectAnimator along a Path. At each quarter of the animation, the target's point must sit at
 * the matching distance along an L-shaped path.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PropertyValuesHolderImpl21Test {
    static class Target {
        PointF position = new PointF();
    }

    private static final Property<Target, PointF> POSITION = new Property<Target, PointF>(PointF.class, "position") {
        @Override
        public PointF get(Target target) {
            return target.position;
        }

        @Override
        public void set(Target target, PointF value) {
            // Stores a new PointF rather than the one passed in, so the target never shares an
            // object with the animator.
            target.position = new PointF(value.x, value.y);
        }
    };

    @Test
    public void animatorMovesThePointAlongThePath() {
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(100, 0);
        path.lineTo(100, 100);
        Target target = new Target();
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target,
                new PropertyValuesHolderImpl21().ofPointF(POSITION, path));
        // A null interpolator makes the animator run linearly, so the fraction maps directly to
        // distance along the path.
        animator.setInterpolator(null);
        // The path is 200 long, so each quarter moves 50 along it. For example, 0.5 reaches the
        // corner (100, 0) and 0.75 is halfway down at (100, 50).
        float[][] expected = {{0, 0}, {50, 0}, {100, 0}, {100, 50}, {100, 100}};
        for (int i = 0; i < expected.length; i++) {
            animator.setCurrentFraction(i / 4f);
            assertEquals(expected[i][0], target.position.x, 0.5f);
            assertEquals(expected[i][1], target.position.y, 0.5f);
        }
    }
}
