package com.mimezo.gotherenow.library;

public final class R {
    private R() {
    }

    public static final class array {
        public static int gtn_languages_list = 2130903043;
        public static int gtn_languages_list_values = 2130903044;

        private array() {
        }
    }

    public static final class drawable {
        public static int gtn_bike_icon = 2131230901;
        public static int gtn_car_icon = 2131230902;
        public static int gtn_icon = 2131230907;
        public static int gtn_transit_icon = 2131230914;
        public static int gtn_walk_icon = 2131230920;

        private drawable() {
        }
    }

    public static final class string {
        public static int about_beta_tester_name_text = 2132017179;
        public static int about_beta_tester_title_text = 2132017180;
        public static int about_developer_name_text = 2132017181;
        public static int about_developer_title_text = 2132017182;
        public static int about_text = 2132017184;
        public static int action_settings = 2132017187;
        public static int add_shortcut_text = 2132017188;
        public static int adding_shortcut_text = 2132017189;
        public static int address_error_text = 2132017190;
        public static int address_text = 2132017191;
        public static int app_name = 2132017195;
        public static int app_not_installed_dialog_title_text = 2132017196;
        public static int app_update_available_snackbar_text = 2132017197;
        public static int app_update_available_text = 2132017198;
        public static int app_update_required_dialog_text = 2132017199;
        public static int applications_text = 2132017201;
        public static int apps = 2132017202;
        public static int cancel_text = 2132017224;
        public static int crash_reporting_title_text = 2132017255;
        public static int create_shortcut_text = 2132017256;
        public static int delete_location_text = 2132017259;
        public static int deleting_location_text = 2132017260;
        public static int english = 2132017262;
        public static int error_applications_load_text = 2132017264;
        public static int failed_to_launch_app_text = 2132017272;
        public static int fifth_tutorial_slogan_text = 2132017273;
        public static int first_tutorial_slogan_text = 2132017274;
        public static int fourth_tutorial_header_text = 2132017275;
        public static int fourth_tutorial_slogan_text = 2132017276;
        public static int google_maps_error_text = 2132017289;
        public static int gtn_action_fragment_shortcut_address_hint = 2132017294;
        public static int gtn_action_fragment_shortcut_name_hint = 2132017295;
        public static int gtn_action_type_biking_button_description = 2132017296;
        public static int gtn_action_type_driving_button_description = 2132017297;
        public static int gtn_action_type_transit_button_description = 2132017298;
        public static int gtn_action_type_walking_button_description = 2132017299;
        public static int gtn_android_wear_synchronization_text = 2132017300;
        public static int gtn_chinese_simplified_text = 2132017301;
        public static int gtn_chinese_traditional_text = 2132017302;
        public static int gtn_create_homescreen_shortcut_button = 2132017303;
        public static int gtn_default_navigator_text = 2132017304;
        public static int gtn_default_transportation_text = 2132017305;
        public static int gtn_delete_location_button = 2132017306;
        public static int gtn_edit_button_description = 2132017307;
        public static int gtn_english_text = 2132017308;
        public static int gtn_french_text = 2132017309;
        public static int gtn_google_maps_text = 2132017310;
        public static int gtn_hindi_text = 2132017311;
        public static int gtn_italian_text = 2132017312;
        public static int gtn_japanese_text = 2132017313;
        public static int gtn_korean_text = 2132017314;
        public static int gtn_language_dialog_german_text = 2132017315;
        public static int gtn_language_text = 2132017316;
        public static int gtn_location_shortcuts_text = 2132017317;
        public static int gtn_off_text = 2132017318;
        public static int gtn_on_text = 2132017319;
        public static int gtn_portuguese_text = 2132017320;
        public static int gtn_query_current_location_button = 2132017321;
        public static int gtn_quick_nav_button_description = 2132017322;
        public static int gtn_quick_navigation_text = 2132017323;
        public static int gtn_russian_text = 2132017324;
        public static int gtn_save_location_button = 2132017325;
        public static int gtn_settings_transportation_biking_button_description = 2132017326;
        public static int gtn_settings_transportation_driving_button_description = 2132017327;
        public static int gtn_settings_transportation_transit_button_description = 2132017328;
        public static int gtn_settings_transportation_walking_button_description = 2132017329;
        public static int gtn_shortcut_image_description = 2132017330;
        public static int gtn_spanish_text = 2132017331;
        public static int gtn_start_navigation_button = 2132017332;
        public static int gtn_synchronization_settings_text = 2132017333;
        public static int gtn_tutorial_image_description = 2132017334;
        public static int gtn_tutorial_indicator_dot_description = 2132017335;
        public static int gtn_vietnamese_text = 2132017336;
        public static int gtn_voice_input_button_description = 2132017337;
        public static int language_options_text = 2132017345;
        public static int language_text = 2132017346;
        public static int language_title_text = 2132017347;
        public static int launch_navigation_text = 2132017348;
        public static int location_found_text = 2132017349;
        public static int location_shortcut_text = 2132017350;
        public static int modify_shortcut_text = 2132017463;
        public static int navigation_text = 2132017540;
        public static int next_button_text = 2132017541;
        public static int no_applications_found_text = 2132017542;
        public static int no_shortcuts_empty_text = 2132017543;
        public static int no_text = 2132017544;
        public static int query_error_text = 2132017690;
        public static int query_location_text = 2132017691;
        public static int quick_navigation_hint_text = 2132017692;
        public static int quick_navigation_text = 2132017693;
        public static int save_location_text = 2132017703;
        public static int saving_location_text = 2132017704;
        public static int second_tutorial_header_text = 2132017709;
        public static int second_tutorial_slogan_text = 2132017710;
        public static int settings_text = 2132017712;
        public static int shortcut_name_error_text = 2132017713;
        public static int shortcut_text = 2132017714;
        public static int sixth_tutorial_header_text = 2132017718;
        public static int sixth_tutorial_slogan_text = 2132017719;
        public static int skip_button_text = 2132017720;
        public static int sync_off_text = 2132017728;
        public static int sync_on_text = 2132017729;
        public static int sync_options_text = 2132017730;
        public static int sync_title_text = 2132017731;
        public static int third_tutorial_header_text = 2132017735;
        public static int third_tutorial_slogan_text = 2132017736;
        public static int transportation_title_text = 2132017739;
        public static int tutorial_button_text = 2132017740;
        public static int unable_to_launch_browser_text = 2132017742;
        public static int update_button_text = 2132017744;
        public static int version_text = 2132017745;
        public static int voice_command_header_text = 2132017750;
        public static int voice_instruction_text = 2132017751;
        public static int wear_instruction_text = 2132017753;
        public static int wear_os = 2132017754;
        public static int wear_screen_go_there_now = 2132017755;
        public static int wear_screen_say_location = 2132017756;
        public static int wear_screen_sync_from_phone = 2132017757;
        public static int yes_text = 2132017758;

        private string() {
        }
    }

    public static final class xml {
        public static int gtn_options = 2132213760;
        public static int gtn_temps = 2132213761;

        private xml() {
        }
    }
}
