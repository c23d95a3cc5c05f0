/*
 * Groups integer identifiers for notification background and icon drawables, mixing inline
 * compile-time constants with blank finals that the static initializer assigns.
 */
package unnamed;

public final class NotificationDrawables {
    public static final int notification_action_background = 2131165375;
    /**
     * This blank final is set in the static block below, so callers read its value at run time
     * instead of having it inlined.
     */
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal = 2131165378;
    public static final int notification_bg_low_pressed = 2131165379;
    public static final int notification_bg_normal = 2131165380;
    public static final int notification_bg_normal_pressed = 2131165381;
    public static final int notification_icon_background;
    /**
     * This field holds 2131165383, the same number as
     * DrawableResources.notification_template_icon_bg.
     */
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg = 2131165385;
    public static final int notify_panel_notification_icon_bg = 2131165386;

    static {
        // These values fill gaps between the inline ones. For example, 2131165376 and 2131165377
        // fall between 2131165375 and 2131165378.
        notification_bg = 2131165376;
        notification_bg_low = 2131165377;
        notification_icon_background = 2131165382;
        notification_template_icon_bg = 2131165383;
        notification_template_icon_low_bg = 2131165384;
    }
}
