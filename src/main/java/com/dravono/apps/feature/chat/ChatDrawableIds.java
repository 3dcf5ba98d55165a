/*
 * Maps drawable resource names to fixed int ids, with no methods and no instance state, so code
 * elsewhere can pass an id wherever a drawable id is expected. Most fields get a literal at their
 * declaration, which makes them constant variables: classes that read them get the value copied in
 * when they are compiled. Six fields are blank finals that the static initializer at the end
 * assigns instead, so they are read from the field at run time and hold their values only once
 * this class is initialized. Every value here is larger than the one declared before it, and the
 * six deferred values fit into that ascending order between their neighbours.
 */
package com.dravono.apps.feature.chat;

/**
 * Static finals for drawable resources.
 */
public final class ChatDrawableIds {
  /**
   * Values climb by exactly one per field through the first run: 2131230729 here, 2131230730 for
   * the next, up to 2131230814 at abc_vector_test, 86 fields with no number skipped. As constant
   * variables these can serve as switch case labels or annotation element values, and a class that
   * reads one keeps the number it was compiled with, so editing a value here reaches such readers
   * only when they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;
  public static final int abc_action_bar_item_background_material = 2131230730;
  public static final int abc_btn_borderless_material = 2131230731;
  public static final int abc_btn_check_material = 2131230732;
  public static final int abc_btn_check_material_anim = 2131230733;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
  public static final int abc_btn_colored_material = 2131230736;
  public static final int abc_btn_default_mtrl_shape = 2131230737;
  public static final int abc_btn_radio_material = 2131230738;
  public static final int abc_btn_radio_material_anim = 2131230739;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
  public static final int abc_cab_background_internal_bg = 2131230744;
  public static final int abc_cab_background_top_material = 2131230745;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230746;
  public static final int abc_control_background_material = 2131230747;
  public static final int abc_dialog_material_background = 2131230748;
  public static final int abc_edit_text_material = 2131230749;
  public static final int abc_ic_ab_back_material = 2131230750;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
  public static final int abc_ic_clear_material = 2131230752;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
  public static final int abc_ic_go_search_api_material = 2131230754;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
  public static final int abc_ic_menu_overflow_material = 2131230757;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
  public static final int abc_ic_search_api_material = 2131230761;
  public static final int abc_ic_star_black_16dp = 2131230762;
  public static final int abc_ic_star_black_36dp = 2131230763;
  public static final int abc_ic_star_black_48dp = 2131230764;
  public static final int abc_ic_star_half_black_16dp = 2131230765;
  public static final int abc_ic_star_half_black_36dp = 2131230766;
  public static final int abc_ic_star_half_black_48dp = 2131230767;
  public static final int abc_ic_voice_search_api_material = 2131230768;
  public static final int abc_item_background_holo_dark = 2131230769;
  public static final int abc_item_background_holo_light = 2131230770;
  public static final int abc_list_divider_material = 2131230771;
  public static final int abc_list_divider_mtrl_alpha = 2131230772;
  public static final int abc_list_focused_holo = 2131230773;
  public static final int abc_list_longpressed_holo = 2131230774;
  public static final int abc_list_pressed_holo_dark = 2131230775;
  public static final int abc_list_pressed_holo_light = 2131230776;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230777;
  public static final int abc_list_selector_background_transition_holo_light = 2131230778;
  public static final int abc_list_selector_disabled_holo_dark = 2131230779;
  public static final int abc_list_selector_disabled_holo_light = 2131230780;
  public static final int abc_list_selector_holo_dark = 2131230781;
  public static final int abc_list_selector_holo_light = 2131230782;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;
  public static final int abc_popup_background_mtrl_mult = 2131230784;
  public static final int abc_ratingbar_indicator_material = 2131230785;
  public static final int abc_ratingbar_material = 2131230786;
  public static final int abc_ratingbar_small_material = 2131230787;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230792;
  public static final int abc_seekbar_thumb_material = 2131230793;
  public static final int abc_seekbar_tick_mark_material = 2131230794;
  public static final int abc_seekbar_track_material = 2131230795;
  public static final int abc_spinner_mtrl_am_alpha = 2131230796;
  public static final int abc_spinner_textfield_background_material = 2131230797;
  public static final int abc_switch_thumb_material = 2131230798;
  public static final int abc_switch_track_mtrl_alpha = 2131230799;
  public static final int abc_tab_indicator_material = 2131230800;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230801;
  public static final int abc_text_cursor_material = 2131230802;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230803;
  public static final int abc_text_select_handle_left_mtrl_light = 2131230804;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230805;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230806;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230807;
  public static final int abc_text_select_handle_right_mtrl_light = 2131230808;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230809;
  public static final int abc_textfield_default_mtrl_alpha = 2131230810;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230811;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230812;
  public static final int abc_textfield_search_material = 2131230813;
  public static final int abc_vector_test = 2131230814;
  /**
   * First skipped number: abc_vector_test holds 2131230814 and arrow_down holds 2131230816, so no
   * field here has 2131230815. The same happens with 2131230820 between avd_show_password and
   * bg_bubble. A name absent from this class fails at compile time when referenced, rather than
   * yielding a wrong id.
   */
  public static final int arrow_down = 2131230816;
  public static final int arrow_up = 2131230817;
  public static final int avd_hide_password = 2131230818;
  public static final int avd_show_password = 2131230819;
  public static final int bg_bubble = 2131230821;
  public static final int bg_bubble_outline = 2131230822;
  public static final int bg_bubble_white = 2131230823;
  public static final int bg_button_default = 2131230824;
  public static final int bg_button_gray = 2131230825;
  public static final int bg_button_outlined = 2131230826;
  public static final int bg_button_outlined_red = 2131230827;
  /**
   * Blank final with no initializer; the static block gives it 2131230831, between
   * bg_button_outlined_red at 2131230827 and bg_circle_default at 2131230832. Because it is not a
   * constant variable it cannot be a switch case label or annotation value, and a read from
   * another class loads the field and first triggers initialization of this class.
   */
  public static final int bg_circle;
  /**
   * Keeps a literal, so it stays a constant variable even though both neighbours are deferred;
   * 2131230832 is one above bg_circle and one below bg_circle_reaction.
   */
  public static final int bg_circle_default = 2131230832;
  /**
   * Another blank final, set to 2131230833 in the static block; code that must branch on this id
   * has to compare values, for example with an if chain, since a case label is not allowed for it.
   */
  public static final int bg_circle_reaction;
  /**
   * bg_edit_text holds 2131230834 and the next field 2131230836, so 2131230835 is skipped;
   * 2131230838, 2131230840 and 2131230841 are skipped the same way before bg_reaction at
   * 2131230842.
   */
  public static final int bg_edit_text = 2131230834;
  public static final int bg_event_default_placeholder = 2131230836;
  public static final int bg_event_default_placeholder_small = 2131230837;
  public static final int bg_outline_gray = 2131230839;
  public static final int bg_reaction = 2131230842;
  public static final int bg_reaction_text = 2131230843;
  public static final int bg_rectangle_default = 2131230844;
  public static final int bg_skeleton = 2131230845;
  public static final int bg_skeleton_circle = 2131230846;
  public static final int bg_spinner = 2131230847;
  public static final int bg_tag = 2131230848;
  public static final int bg_tag_checked = 2131230849;
  public static final int bg_tag_outlined = 2131230850;
  public static final int bg_tag_white = 2131230851;
  public static final int bg_white = 2131230852;
  public static final int bg_white_half = 2131230853;
  public static final int btn_checkbox_checked_mtrl = 2131230854;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230855;
  public static final int btn_checkbox_unchecked_mtrl = 2131230856;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230857;
  public static final int btn_radio_off_mtrl = 2131230858;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230859;
  public static final int btn_radio_on_mtrl = 2131230860;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230861;
  /**
   * Jump of eight from btn_radio_on_to_off_mtrl_animation at 2131230861 to 2131230869 here, after
   * which the common_ fields climb by one for nineteen fields up to 2131230887.
   */
  public static final int common_full_open_on_phone = 2131230869;
  public static final int common_google_signin_btn_icon_dark = 2131230870;
  public static final int common_google_signin_btn_icon_dark_focused = 2131230871;
  public static final int common_google_signin_btn_icon_dark_normal = 2131230872;
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131230873;
  public static final int common_google_signin_btn_icon_disabled = 2131230874;
  public static final int common_google_signin_btn_icon_light = 2131230875;
  public static final int common_google_signin_btn_icon_light_focused = 2131230876;
  public static final int common_google_signin_btn_icon_light_normal = 2131230877;
  public static final int common_google_signin_btn_icon_light_normal_background = 2131230878;
  public static final int common_google_signin_btn_text_dark = 2131230879;
  public static final int common_google_signin_btn_text_dark_focused = 2131230880;
  public static final int common_google_signin_btn_text_dark_normal = 2131230881;
  public static final int common_google_signin_btn_text_dark_normal_background = 2131230882;
  public static final int common_google_signin_btn_text_disabled = 2131230883;
  public static final int common_google_signin_btn_text_light = 2131230884;
  public static final int common_google_signin_btn_text_light_focused = 2131230885;
  public static final int common_google_signin_btn_text_light_normal = 2131230886;
  public static final int common_google_signin_btn_text_light_normal_background = 2131230887;
  /**
   * The design_ fields restart 18 above the previous value, at 2131230905, and run six consecutive
   * values to 2131230910.
   */
  public static final int design_bottom_navigation_item_background = 2131230905;
  public static final int design_fab_background = 2131230906;
  public static final int design_ic_visibility = 2131230907;
  public static final int design_ic_visibility_off = 2131230908;
  public static final int design_password_eye = 2131230909;
  public static final int design_snackbar_background = 2131230910;
  public static final int direction_marker = 2131230913;
  public static final int elevator = 2131230917;
  public static final int escalator = 2131230918;
  public static final int filters_shadow = 2131230927;
  /**
   * Widest jump in the class: filters_shadow holds 2131230927 and this field 2131231175, leaving
   * 247 numbers between them with no field. Ids are not dense, so stepping from any field's value
   * by one can land on a number no field here holds.
   */
  public static final int googleg_disabled_color_18 = 2131231175;
  public static final int googleg_standard_color_18 = 2131231176;
  public static final int grey_marker = 2131231180;
  public static final int grey_user_position = 2131231181;
  public static final int ic_access_time_black_24dp = 2131231182;
  public static final int ic_add = 2131231191;
  public static final int ic_add_small = 2131231192;
  public static final int ic_add_user_small = 2131231193;
  public static final int ic_add_user_white_small = 2131231194;
  public static final int ic_adjust_black_24dp = 2131231195;
  public static final int ic_arrow_down_small = 2131231198;
  public static final int ic_arrow_right = 2131231199;
  public static final int ic_arrow_right_small = 2131231200;
  public static final int ic_arrow_right_white = 2131231201;
  public static final int ic_arrow_simple_left_small = 2131231202;
  public static final int ic_arrow_simple_right = 2131231203;
  public static final int ic_arrow_simple_right_small = 2131231204;
  public static final int ic_arrow_up = 2131231205;
  public static final int ic_arrow_up_small = 2131231206;
  /**
   * Blank final given 2131231211 in the static block, between ic_arrow_up_small at 2131231206 and
   * ic_button_checked at 2131231213; since it is not copied into readers, each read sees the value
   * the field holds at run time.
   */
  public static final int ic_broken_image;
  public static final int ic_button_checked = 2131231213;
  public static final int ic_button_indeterminate = 2131231214;
  public static final int ic_button_unchecked = 2131231215;
  public static final int ic_calendar_black_24dp = 2131231216;
  public static final int ic_camera = 2131231217;
  public static final int ic_category_small = 2131231218;
  public static final int ic_clear_black_24dp = 2131231224;
  public static final int ic_clock = 2131231225;
  public static final int ic_clock_small = 2131231226;
  public static final int ic_contact_record = 2131231235;
  public static final int ic_contact_record_small = 2131231236;
  public static final int ic_contacts = 2131231237;
  public static final int ic_contacts_big = 2131231238;
  public static final int ic_contacts_small = 2131231239;
  public static final int ic_copy_small = 2131231240;
  public static final int ic_delete = 2131231244;
  public static final int ic_delete_small = 2131231245;
  public static final int ic_directions_walk_black_24dp = 2131231247;
  public static final int ic_document_default = 2131231248;
  public static final int ic_document_image = 2131231249;
  public static final int ic_document_pdf = 2131231250;
  public static final int ic_document_video = 2131231251;
  public static final int ic_edit_black_24dp = 2131231256;
  public static final int ic_error = 2131231259;
  public static final int ic_error_small = 2131231260;
  public static final int ic_explore_black_24dp = 2131231272;
  public static final int ic_eye_small = 2131231273;
  public static final int ic_forms_empty = 2131231284;
  public static final int ic_info_circle = 2131231291;
  public static final int ic_info_outline_black_24dp = 2131231292;
  public static final int ic_invitation_small = 2131231293;
  public static final int ic_keyboard_arrow_left_black_24dp = 2131231294;
  public static final int ic_keyboard_arrow_right_black_24dp = 2131231295;
  public static final int ic_live_discussion_placeholder = 2131231299;
  public static final int ic_location_on_black_24dp = 2131231301;
  public static final int ic_location_searching_black_24dp = 2131231303;
  public static final int ic_location_small = 2131231304;
  public static final int ic_male_small = 2131231307;
  public static final int ic_map_black_24dp = 2131231309;
  public static final int ic_meeting_small = 2131231312;
  public static final int ic_menu_arrow_down_black_24dp = 2131231314;
  public static final int ic_menu_arrow_up_black_24dp = 2131231315;
  public static final int ic_message_camera_small = 2131231318;
  public static final int ic_message_document_small = 2131231319;
  public static final int ic_message_image_small = 2131231320;
  public static final int ic_messages = 2131231321;
  public static final int ic_messages_big = 2131231322;
  public static final int ic_messages_small = 2131231325;
  public static final int ic_mtrl_checked_circle = 2131231327;
  public static final int ic_mtrl_chip_checked_black = 2131231328;
  public static final int ic_mtrl_chip_checked_circle = 2131231329;
  public static final int ic_mtrl_chip_close_circle = 2131231330;
  public static final int ic_my_location_black_24dp = 2131231331;
  public static final int ic_navigation_black_24dp = 2131231332;
  public static final int ic_no_image = 2131231335;
  /**
   * Blank final assigned 2131231336 later, one above ic_no_image at 2131231335 and one below
   * ic_no_image_small at 2131231337, so the three keep consecutive ids although only this middle
   * one is deferred.
   */
  public static final int ic_no_image_padding;
  public static final int ic_no_image_small = 2131231337;
  public static final int ic_phone_small = 2131231345;
  public static final int ic_placeholder_sponsor = 2131231346;
  public static final int ic_poll_small = 2131231348;
  /**
   * Blank final set to 2131231350 in the static block; ic_poll_small before it holds 2131231348,
   * leaving 2131231349 without a field, and ic_program_add after it holds 2131231351.
   */
  public static final int ic_profile;
  public static final int ic_program_add = 2131231351;
  public static final int ic_program_add_small = 2131231352;
  public static final int ic_program_added = 2131231353;
  public static final int ic_program_added_extra_small = 2131231354;
  public static final int ic_program_added_small = 2131231355;
  public static final int ic_questions_empty = 2131231358;
  public static final int ic_questions_small = 2131231359;
  public static final int ic_reply_small = 2131231360;
  public static final int ic_search_black_24dp = 2131231363;
  public static final int ic_send_small = 2131231367;
  /**
   * Most ic_social_ names come in pairs, a base name and the same name with _small, one apart:
   * 2131231372 here and 2131231373 for the _small field. ic_social_google_plus at 2131231382 has
   * no _small partner, so from ic_social_instagram on the base names sit on odd values,
   * 2131231383, 2131231385 and so on, up to the last pair ending at 2131231404.
   */
  public static final int ic_social_dribbble = 2131231372;
  public static final int ic_social_dribbble_small = 2131231373;
  public static final int ic_social_facebook = 2131231374;
  public static final int ic_social_facebook_small = 2131231375;
  public static final int ic_social_flickr = 2131231376;
  public static final int ic_social_flickr_small = 2131231377;
  public static final int ic_social_foursquare = 2131231378;
  public static final int ic_social_foursquare_small = 2131231379;
  public static final int ic_social_github = 2131231380;
  public static final int ic_social_github_small = 2131231381;
  public static final int ic_social_google_plus = 2131231382;
  public static final int ic_social_instagram = 2131231383;
  public static final int ic_social_instagram_small = 2131231384;
  public static final int ic_social_linkedin = 2131231385;
  public static final int ic_social_linkedin_small = 2131231386;
  public static final int ic_social_pinterest = 2131231387;
  public static final int ic_social_pinterest_small = 2131231388;
  public static final int ic_social_skype = 2131231389;
  public static final int ic_social_skype_small = 2131231390;
  public static final int ic_social_soundcloud = 2131231391;
  public static final int ic_social_soundcloud_small = 2131231392;
  public static final int ic_social_tumblr = 2131231393;
  public static final int ic_social_tumblr_small = 2131231394;
  public static final int ic_social_twitter = 2131231395;
  public static final int ic_social_twitter_small = 2131231396;
  public static final int ic_social_viadeo = 2131231397;
  public static final int ic_social_viadeo_small = 2131231398;
  public static final int ic_social_vimeo = 2131231399;
  public static final int ic_social_vimeo_small = 2131231400;
  public static final int ic_social_vine = 2131231401;
  public static final int ic_social_vine_small = 2131231402;
  public static final int ic_social_youtube = 2131231403;
  public static final int ic_social_youtube_small = 2131231404;
  public static final int ic_speaker_small = 2131231405;
  public static final int ic_speedometer_small = 2131231406;
  public static final int ic_thumb_down_small = 2131231415;
  /**
   * Blank final set to 2131231416, directly between ic_thumb_down_small at 2131231415 and
   * ic_timezone at 2131231417; reading this one from another class triggers initialization of this
   * class, while reading either neighbour does not, since their values are copied in as constants.
   */
  public static final int ic_thumb_up_small;
  public static final int ic_timezone = 2131231417;
  public static final int ic_valid_answer_small = 2131231419;
  public static final int ic_video_call = 2131231420;
  public static final int ic_webinar = 2131231423;
  public static final int inset_checkbox = 2131231432;
  public static final int item_color_block = 2131231433;
  public static final int layer_progress = 2131231434;
  public static final int layer_progress_transparent = 2131231435;
  /**
   * Two numbers, 2131231436 and 2131231437, are skipped after layer_progress_transparent at
   * 2131231435; from 2131231438 nineteen fields follow with consecutive values up to 2131231456.
   */
  public static final int mapbox_compass_icon = 2131231438;
  public static final int mapbox_info_bg_selector = 2131231439;
  public static final int mapbox_info_icon_default = 2131231440;
  public static final int mapbox_info_icon_selected = 2131231441;
  public static final int mapbox_logo_helmet = 2131231442;
  public static final int mapbox_logo_icon = 2131231443;
  public static final int mapbox_marker_icon_default = 2131231444;
  public static final int mapbox_markerview_icon_default = 2131231445;
  public static final int mapbox_mylocation_bg_shape = 2131231446;
  public static final int mapbox_mylocation_icon_bearing = 2131231447;
  public static final int mapbox_mylocation_icon_default = 2131231448;
  public static final int mapbox_popup_window_transparent = 2131231449;
  public static final int mapbox_rounded_corner = 2131231450;
  public static final int mapbox_user_bearing_icon = 2131231451;
  public static final int mapbox_user_icon = 2131231452;
  public static final int mapbox_user_icon_shadow = 2131231453;
  public static final int mapbox_user_icon_stale = 2131231454;
  public static final int mapbox_user_puck_icon = 2131231455;
  public static final int mapbox_user_stroke_icon = 2131231456;
  /**
   * After 2131231457 the next field takes 2131231461 and the one after it 2131231468, leaving
   * three and then six numbers without a field; from 2131231468 the next eight fields are
   * consecutive up to 2131231475.
   */
  public static final int mapwize_baseline = 2131231457;
  public static final int mapwize_logo_icon = 2131231461;
  public static final int mapwize_user_bearing_icon = 2131231468;
  public static final int mapwize_user_bearing_icon_off_floor = 2131231469;
  public static final int mapwize_user_icon = 2131231470;
  public static final int mapwize_user_icon_off_floor = 2131231471;
  public static final int mapwize_user_puck_icon = 2131231472;
  public static final int mapwize_user_puck_icon_off_floor = 2131231473;
  public static final int mapwize_user_stroke_icon = 2131231474;
  public static final int mapwize_user_stroke_icon_off_floor = 2131231475;
  /**
   * Starts a run of eleven consecutive values at 2131231479 that ends at
   * notification_action_background with 2131231489; 2131231490 is then skipped before
   * notification_bg.
   */
  public static final int mtrl_dialog_background = 2131231479;
  public static final int mtrl_dropdown_arrow = 2131231480;
  public static final int mtrl_ic_arrow_drop_down = 2131231481;
  public static final int mtrl_ic_arrow_drop_up = 2131231482;
  public static final int mtrl_ic_cancel = 2131231483;
  public static final int mtrl_ic_error = 2131231484;
  public static final int mtrl_popupmenu_background = 2131231485;
  public static final int mtrl_popupmenu_background_dark = 2131231486;
  public static final int mtrl_tabs_default_indicator = 2131231487;
  public static final int navigation_empty_icon = 2131231488;
  public static final int notification_action_background = 2131231489;
  public static final int notification_bg = 2131231491;
  public static final int notification_bg_low = 2131231492;
  public static final int notification_bg_low_normal = 2131231493;
  public static final int notification_bg_low_pressed = 2131231494;
  public static final int notification_bg_normal = 2131231495;
  public static final int notification_bg_normal_pressed = 2131231496;
  public static final int notification_icon_background = 2131231497;
  /**
   * 2131231498 is skipped between notification_icon_background at 2131231497 and this field at
   * 2131231499.
   */
  public static final int notification_template_icon_bg = 2131231499;
  public static final int notification_template_icon_low_bg = 2131231500;
  public static final int notification_tile_bg = 2131231501;
  public static final int notify_panel_notification_icon_bg = 2131231502;
  public static final int pink_marker = 2131231508;
  public static final int pink_user_position = 2131231509;
  /**
   * ramp holds 2131231519 and ripple_bubble 2131231521; from there the ripple_ and rounded_button
   * fields climb one by one to 2131231535.
   */
  public static final int ramp = 2131231519;
  public static final int ripple_bubble = 2131231521;
  public static final int ripple_button_borderless = 2131231522;
  public static final int ripple_button_default = 2131231523;
  public static final int ripple_button_gray = 2131231524;
  public static final int ripple_button_outlined = 2131231525;
  public static final int ripple_button_outlined_red = 2131231526;
  public static final int ripple_button_slot = 2131231527;
  public static final int ripple_checkable = 2131231528;
  public static final int ripple_circle = 2131231529;
  public static final int ripple_circle_default = 2131231530;
  public static final int ripple_default = 2131231531;
  public static final int ripple_default_outlined = 2131231532;
  public static final int ripple_white = 2131231533;
  public static final int rounded_button = 2131231534;
  public static final int rounded_button_selected = 2131231535;
  public static final int selector_checkbox = 2131231537;
  public static final int shadow_participants = 2131231538;
  public static final int splash_logo = 2131231540;
  public static final int splash_logo_drawable = 2131231541;
  public static final int stairs = 2131231542;
  public static final int tab_indicator = 2131231544;
  public static final int test_custom_background = 2131231549;
  public static final int tooltip_frame_dark = 2131231551;
  /**
   * Highest value in the class; with the first field's 2131230729 it bounds a span of 824 numbers,
   * of which the 367 fields here use 367 distinct values because every value exceeds the one
   * before it.
   */
  public static final int tooltip_frame_light = 2131231552;

  static {
    // Runs once, when the class is initialized, before any outside read of a deferred field
    // completes; each static blank final must be definitely assigned exactly once here, so
    // dropping one of these six lines fails compilation.
    bg_circle = 2131230831;
    // 2131230833 keeps bg_circle_reaction one above bg_circle_default, which sits between it and
    // bg_circle.
    bg_circle_reaction = 2131230833;
    // Fills 2131231211; 2131231207 to 2131231210 and 2131231212 remain without a field on either
    // side of it.
    ic_broken_image = 2131231211;
    // None of the six assignments reads another field, so their order among themselves does not
    // change any result; each takes a plain literal.
    ic_no_image_padding = 2131231336;
    ic_profile = 2131231350;
    // Last assignment; once it completes, initialization of the class is done and all 367 fields
    // hold their final values.
    ic_thumb_up_small = 2131231416;
  }
}
