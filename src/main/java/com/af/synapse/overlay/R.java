package com.af.synapse.overlay;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
  public static final class attr {
  }
  public static final class color {
    public static final int app_background=0x7f030000;
    public static final int app_background_inverse=0x7f030001;
    public static final int element_value_changed=0x7f030002;
    public static final int holo_blue_light_alpha=0x7f030003;
    public static final int ics_background_end=0x7f030004;
    public static final int ics_background_start=0x7f030005;
    public static final int nav_panel_background=0x7f030006;
  }
  public static final class dimen {
    public static final int activity_horizontal_margin=0x7f040000;
    public static final int activity_vertical_margin=0x7f040001;
    public static final int bar_back_thickness=0x7f040002;
    public static final int bar_fill_thickness=0x7f040003;
    public static final int bar_length=0x7f040004;
    public static final int bar_pointer_halo_radius=0x7f040005;
    public static final int bar_pointer_radius=0x7f040006;
    public static final int bar_thickness=0x7f040007;
    public static final int color_center_halo_radius=0x7f040008;
    public static final int color_center_radius=0x7f040009;
    public static final int color_pointer_halo_radius=0x7f04000a;
    public static final int color_pointer_radius=0x7f04000b;
    public static final int color_wheel_radius=0x7f04000c;
    public static final int color_wheel_thickness=0x7f04000d;
    public static final int descriptionFrame_left_margin=0x7f04000e;
    public static final int element_selector_width=0x7f04000f;
    public static final int livelabel_vertical_padding=0x7f040010;
    public static final int nav_panel_width=0x7f040011;
    public static final int stepButtons_width=0x7f040012;
  }
  public static final class drawable {
    public static final int ic_launcher=0x7f020000;
    public static final int ic_synapse_layer_launcher=0x7f020001;
    public static final int scrubber_control_disabled_holo=0x7f020002;
    public static final int scrubber_control_focused_holo=0x7f020003;
    public static final int scrubber_control_normal_holo=0x7f020004;
    public static final int scrubber_control_pressed_holo=0x7f020005;
  }
  public static final class style {
    public static final int ActionBar=0x7f050000;
    public static final int AppBaseTheme=0x7f050001;
    public static final int AppTheme=0x7f050002;
  }
}
