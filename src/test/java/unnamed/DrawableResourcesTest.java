/*
 * Uses reflection and switch statements to check that the drawable id classes expose compile-time
 * int constants. It also checks the expected number of these constants, how the toggle pairs are
 * spaced, and that both classes give the same value for an id they share.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class DrawableResourcesTest {
    /**
     * Counts only fields declared directly on type that are public static final int and whose name
     * starts with prefix, so inherited fields are skipped and an empty prefix counts every such
     * field.
     */
    private static long publicIntConstants(Class<?> type, String prefix) {
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        return Arrays.stream(type.getDeclaredFields())
                .filter(f -> f.getType() == int.class && (f.getModifiers() & wanted) == wanted)
                .map(Field::getName)
                .filter(name -> name.startsWith(prefix))
                .count();
    }

    @Test
    public void appCompatIdsAreCompileTimeConstants() {
        // Case labels only compile with compile-time constants.
        String seen;
        // Two case labels with equal values would not compile, so this switch also shows that the
        // two ids differ.
        switch (DrawableResources.notification_template_icon_bg) {
            case DrawableResources.abc_ic_clear_material:
                seen = "abc_ic_clear_material";
                break;
            case DrawableResources.notification_template_icon_bg:
                seen = "notification_template_icon_bg";
                break;
            default:
                seen = "none";
        }
        assertEquals("notification_template_icon_bg", seen);
        // DrawableResources must declare exactly 60 such constants beginning with "abc_".
        assertEquals(60, publicIntConstants(DrawableResources.class, "abc_"));
    }

    @Test
    public void eachToggleOffSitsOneBelowItsOn() {
        // Each off id is the value just below its on id, for example on 100 gives off 99.
        assertEquals(DrawableResources.heart_on - 1, DrawableResources.heart_off);
        assertEquals(DrawableResources.star_on - 1, DrawableResources.star_off);
        assertEquals(DrawableResources.thumb_on - 1, DrawableResources.thumb_off);
    }

    @Test
    public void notificationIdsAgreeWithDrawableResources() {
        // The empty prefix counts all 12 public static final int fields that NotificationDrawables
        // declares.
        assertEquals(12, publicIntConstants(NotificationDrawables.class, ""));
        assertEquals(DrawableResources.notification_template_icon_bg,
                NotificationDrawables.notification_template_icon_bg);
    }
}
