package m.b.n;

/**
 * A subset of m.b.DrawableIds holding abc_vector_test plus the notification entries, each with
 * the same value as there. As compile-time constants they are inlined into callers, so an edit here
 * reaches only code that is rebuilt.
 */
public final class DrawableIds {
    public static final int abc_vector_test = 2131230857;
    public static final int notification_action_background = 2131232193;
    public static final int notification_bg = 2131232194;
    public static final int notification_bg_low = 2131232195;
    public static final int notification_bg_low_normal = 2131232196;
    public static final int notification_bg_low_pressed = 2131232197;
    public static final int notification_bg_normal = 2131232198;
    public static final int notification_bg_normal_pressed = 2131232199;
    public static final int notification_icon_background = 2131232200;
    public static final int notification_template_icon_bg = 2131232201;
    public static final int notification_template_icon_low_bg = 2131232202;
    public static final int notification_tile_bg = 2131232203;
    public static final int notify_panel_notification_icon_bg = 2131232204;
}
