/*
 * Reads drawable id constants from DrawableResources and NotificationDrawables and prints them,
 * switching on one id to show that the constants can serve as case labels.
 */
import unnamed.DrawableResources;
import unnamed.NotificationDrawables;

/** A caller of the library: run with `java -cp target/classes example/Example.java` after the build. */
public class Example {
    public static void main(String[] args) {
        int id = DrawableResources.abc_ic_clear_material;
        // Since id is assigned abc_ic_clear_material, the first case always runs and the default
        // branch is never reached.
        switch (id) {
            case DrawableResources.abc_ic_clear_material:
                System.out.println("AppCompat abc_ic_clear_material: " + id);
                break;
            default:
                System.out.println("other AppCompat drawable: " + id);
        }
        // Each toggle prints its on id followed by its off id.
        System.out.println("heart on/off: " + DrawableResources.heart_on + " " + DrawableResources.heart_off);
        System.out.println("star on/off: " + DrawableResources.star_on + " " + DrawableResources.star_off);
        System.out.println("thumb on/off: " + DrawableResources.thumb_on + " " + DrawableResources.thumb_off);
        System.out.println("notification_bg: " + NotificationDrawables.notification_bg);
        System.out.println("notification_template_icon_bg: " + NotificationDrawables.notification_template_icon_bg);
    }
}
