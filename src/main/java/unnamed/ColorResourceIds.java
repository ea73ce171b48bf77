/*
 * Holds integer identifiers for color resources as public static fields of an abstract class, so
 * callers read them through the class name and never create an instance. Names appear in sorted
 * order and the values rise with them. Each dark variant sits directly before its light variant
 * and is numbered one lower. The fields are not final, so they are not compile-time constants:
 * each use reads the field at run time instead of copying the number into the calling class, and
 * any code can assign a new value.
 */
package unnamed;

public abstract class ColorResourceIds {

	/**
	 * Every value shares the upper bits 0x7f06 and differs only in its low 16 bits, so only the
	 * low bits tell entries apart here.
	 */
	public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
	public static int abc_background_cache_hint_selector_material_light = 0x7f060001;
	public static int abc_btn_colored_borderless_text_material = 0x7f060002;
	public static int abc_btn_colored_text_material = 0x7f060003;
	public static int abc_color_highlight_material = 0x7f060004;
	public static int abc_decor_view_status_guard = 0x7f060005;
	public static int abc_decor_view_status_guard_light = 0x7f060006;
	public static int abc_hint_foreground_material_dark = 0x7f060007;
	public static int abc_hint_foreground_material_light = 0x7f060008;
	public static int abc_primary_text_disable_only_material_dark = 0x7f060009;
	public static int abc_primary_text_disable_only_material_light = 0x7f06000a;
	public static int abc_primary_text_material_dark = 0x7f06000b;
	public static int abc_primary_text_material_light = 0x7f06000c;
	public static int abc_search_url_text = 0x7f06000d;
	public static int abc_search_url_text_normal = 0x7f06000e;
	public static int abc_search_url_text_pressed = 0x7f06000f;
	public static int abc_search_url_text_selected = 0x7f060010;
	public static int abc_secondary_text_material_dark = 0x7f060011;
	public static int abc_secondary_text_material_light = 0x7f060012;
	public static int abc_tint_btn_checkable = 0x7f060013;
	public static int abc_tint_default = 0x7f060014;
	public static int abc_tint_edittext = 0x7f060015;
	public static int abc_tint_seek_thumb = 0x7f060016;
	public static int abc_tint_spinner = 0x7f060017;
	public static int abc_tint_switch_track = 0x7f060018;
	public static int accent_material_dark = 0x7f060019;
	public static int accent_material_light = 0x7f06001a;
	/**
	 * The values skip 0x7f06001b and 0x7f06001c at this point, so an entry's value cannot be
	 * worked out from its position in this list.
	 */
	public static int background_floating_material_dark = 0x7f06001d;
	public static int background_floating_material_light = 0x7f06001e;
	public static int background_material_dark = 0x7f06001f;
	public static int background_material_light = 0x7f060020;
	public static int bright_foreground_disabled_material_dark = 0x7f060021;
	public static int bright_foreground_disabled_material_light = 0x7f060022;
	public static int bright_foreground_inverse_material_dark = 0x7f060023;
	public static int bright_foreground_inverse_material_light = 0x7f060024;
	public static int bright_foreground_material_dark = 0x7f060025;
	public static int bright_foreground_material_light = 0x7f060026;
	public static int button_material_dark = 0x7f060027;
	public static int button_material_light = 0x7f060028;
	/**
	 * A larger jump, from 0x7f060028 to 0x7f060060, comes next. The list stays in ascending order
	 * but is not contiguous, so code must look up each field by name and not by adding offsets.
	 */
	public static int dim_foreground_disabled_material_dark = 0x7f060060;
	public static int dim_foreground_disabled_material_light = 0x7f060061;
	public static int dim_foreground_material_dark = 0x7f060062;
	public static int dim_foreground_material_light = 0x7f060063;
	public static int error_color_material_dark = 0x7f060064;
	public static int error_color_material_light = 0x7f060065;
	public static int foreground_material_dark = 0x7f060066;
	public static int foreground_material_light = 0x7f060067;
	public static int highlighted_text_material_dark = 0x7f06016c;
	public static int highlighted_text_material_light = 0x7f06016d;
	public static int material_blue_grey_800 = 0x7f0603db;
	public static int material_blue_grey_900 = 0x7f0603dc;
	public static int material_blue_grey_950 = 0x7f0603dd;
	public static int material_deep_teal_200 = 0x7f0603df;
	public static int material_deep_teal_500 = 0x7f0603e0;
	/**
	 * Order follows string comparison, not numeric size: material_grey_50 (0x7f06042d) comes after
	 * material_grey_300 (0x7f06042c), because the character "5" sorts after "3".
	 */
	public static int material_grey_100 = 0x7f06042b;
	public static int material_grey_300 = 0x7f06042c;
	public static int material_grey_50 = 0x7f06042d;
	public static int material_grey_600 = 0x7f06042e;
	public static int material_grey_800 = 0x7f06042f;
	public static int material_grey_850 = 0x7f060430;
	public static int material_grey_900 = 0x7f060431;
	public static int primary_dark_material_dark = 0x7f0604e9;
	public static int primary_dark_material_light = 0x7f0604ea;
	public static int primary_material_dark = 0x7f0604eb;
	public static int primary_material_light = 0x7f0604ec;
	public static int primary_text_default_material_dark = 0x7f0604ed;
	public static int primary_text_default_material_light = 0x7f0604ee;
	public static int primary_text_disabled_material_dark = 0x7f0604ef;
	public static int primary_text_disabled_material_light = 0x7f0604f0;
	/**
	 * Numbering resumes at 0x7f060648 after 0x7f0604f0. From here to the end of the class each
	 * value is exactly one more than the previous one.
	 */
	public static int ripple_material_dark = 0x7f060648;
	public static int ripple_material_light = 0x7f060649;
	public static int secondary_text_default_material_dark = 0x7f06064a;
	public static int secondary_text_default_material_light = 0x7f06064b;
	public static int secondary_text_disabled_material_dark = 0x7f06064c;
	public static int secondary_text_disabled_material_light = 0x7f06064d;
	public static int switch_thumb_disabled_material_dark = 0x7f06064e;
	public static int switch_thumb_disabled_material_light = 0x7f06064f;
	public static int switch_thumb_material_dark = 0x7f060650;
	public static int switch_thumb_material_light = 0x7f060651;
	public static int switch_thumb_normal_material_dark = 0x7f060652;
	public static int switch_thumb_normal_material_light = 0x7f060653;
	/**
	 * The tooltip pair holds the highest values in the class, ending at 0x7f060655.
	 */
	public static int tooltip_background_dark = 0x7f060654;
	public static int tooltip_background_light = 0x7f060655;
}
