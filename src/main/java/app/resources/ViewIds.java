/*
 * Declares a final class whose only members are public static final int fields, so there is
 * nothing to construct, no shared mutable state and no order of calls; other code just reads the
 * fields by name. Each initializer is an int literal, which makes every field a constant variable:
 * javac copies the number into each class that reads it, and the field can be used as a case label
 * in a switch. A changed value therefore reaches a reader only when that reader is recompiled.
 * From acceptMeetingButton down to wrap_reverse the values rise strictly, so no two fields in that
 * run share a number.
 */
package app.resources;

/** Other view ids */
public final class ViewIds {
  /**
   * Down to wrap_reverse the names are sorted by raw character code: digits before capitals,
   * capitals before the underscore, and the underscore before lower case letters. The values climb
   * in step with that order. For example, acceptMeetingButton is 2131361870, actionOpenInBrowser
   * 2131361942 and actionRefresh 2131361948, and all three sort ahead of action_bar because O and
   * R have lower codes than the underscore.
   */
  public static final int acceptMeetingButton = 2131361870;

  public static final int actionOpenInBrowser = 2131361942;

  public static final int actionRefresh = 2131361948;

  /**
   * action_bar through action_context_bar are nine fields on the nine consecutive values
   * 2131361967 to 2131361975. action_divider then jumps to 2131361979, and no field in the class
   * holds 2131361976, 2131361977 or 2131361978.
   */
  public static final int action_bar = 2131361967;

  public static final int action_bar_activity_content = 2131361968;

  public static final int action_bar_container = 2131361969;

  public static final int action_bar_root = 2131361970;

  public static final int action_bar_spinner = 2131361971;

  public static final int action_bar_subtitle = 2131361972;

  public static final int action_bar_title = 2131361973;

  public static final int action_container = 2131361974;

  public static final int action_context_bar = 2131361975;

  public static final int action_divider = 2131361979;

  public static final int action_image = 2131361982;

  public static final int action_menu_divider = 2131361984;

  public static final int action_menu_presenter = 2131361985;

  public static final int action_mode_bar = 2131361986;

  public static final int action_mode_bar_stub = 2131361987;

  public static final int action_mode_close_button = 2131361988;

  /**
   * action_text at 2131361991 sits ahead of actions at 2131361995 because the underscore, code 95,
   * sorts before the letter s, code 115. Names and values rise together only under this raw-code
   * ordering, not under an ordering that skips punctuation.
   */
  public static final int action_text = 2131361991;

  public static final int actions = 2131361995;

  public static final int activity_chooser_view_content = 2131362001;

  public static final int add = 2131362002;

  public static final int adjust_height = 2131362008;

  public static final int adjust_width = 2131362009;

  public static final int agoTime = 2131362011;

  public static final int alertTitle = 2131362012;

  public static final int always = 2131362014;

  public static final int appBarLayout = 2131362019;

  public static final int async = 2131362026;

  public static final int attendButton = 2131362027;

  public static final int auto = 2131362031;

  public static final int automatic = 2131362034;

  public static final int badButton = 2131362042;

  public static final int baseline = 2131362047;

  public static final int beginning = 2131362049;

  public static final int blocking = 2131362055;

  public static final int booth = 2131362063;

  public static final int bottom = 2131362064;

  public static final int bottom_to_top = 2131362073;

  public static final int buttonPanel = 2131362084;

  public static final int cancel_action = 2131362105;

  public static final int cancel_button = 2131362106;

  public static final int center = 2131362119;

  public static final int checkbox = 2131362129;

  public static final int checked = 2131362130;

  public static final int chip = 2131362133;

  public static final int chip_group = 2131362134;

  public static final int chronometer = 2131362135;

  public static final int clear_text = 2131362143;

  public static final int close = 2131362147;

  public static final int collapseActionView = 2131362153;

  public static final int column = 2131362158;

  public static final int column_reverse = 2131362159;

  public static final int confirm_button = 2131362169;

  public static final int constraintLayout = 2131362177;

  public static final int container = 2131362182;

  public static final int content = 2131362183;

  public static final int contentPanel = 2131362185;

  public static final int controlsLayout = 2131362193;

  public static final int coordinator = 2131362196;

  public static final int custom = 2131362207;

  public static final int customPanel = 2131362209;

  public static final int cut = 2131362210;

  public static final int dark = 2131362211;

  public static final int date = 2131362213;

  public static final int date_picker_actions = 2131362218;

  public static final int declineMeetingButton = 2131362224;

  public static final int decor_content_parent = 2131362225;

  public static final int default_activity_button = 2131362226;

  public static final int description = 2131362230;

  public static final int design_bottom_sheet = 2131362233;

  public static final int design_menu_item_action_area = 2131362234;

  public static final int design_menu_item_action_area_stub = 2131362235;

  public static final int design_menu_item_text = 2131362236;

  public static final int design_navigation_view = 2131362237;

  public static final int dialog_button = 2131362242;

  public static final int disableHome = 2131362248;

  public static final int dropdown_menu = 2131362260;

  public static final int editFeedbackButton = 2131362265;

  public static final int edit_query = 2131362273;

  public static final int emptyLayout = 2131362282;

  public static final int end = 2131362289;

  public static final int end_padder = 2131362290;

  public static final int errorView = 2131362297;

  public static final int expand_activities_button = 2131362324;

  public static final int expanded_menu = 2131362328;

  public static final int explanation = 2131362329;

  public static final int fab = 2131362337;

  public static final int fade = 2131362343;

  public static final int feedbackIcon = 2131362348;

  public static final int feedbackText = 2131362350;

  public static final int feedbackTitle = 2131362351;

  public static final int fill = 2131362353;

  public static final int filled = 2131362356;

  public static final int fixed = 2131362367;

  public static final int flex_end = 2131362371;

  public static final int flex_start = 2131362372;

  public static final int forever = 2131362378;

  public static final int frameLayout = 2131362386;

  public static final int fullScreenButton = 2131362388;

  public static final int ghost_view = 2131362393;

  public static final int ghost_view_holder = 2131362394;

  public static final int gone = 2131362400;

  public static final int group_divider = 2131362407;

  public static final int guideline2 = 2131362410;

  public static final int header = 2131362415;

  public static final int home = 2131362425;

  public static final int homeAsUp = 2131362426;

  public static final int hostFragment = 2131362428;

  /**
   * icon through iconLocation take 2131362430 to 2131362433, and no field holds 2131362434.
   * iconPlaceholder, declared further down, takes 2131362435. icon_group follows at 2131362436
   * because the capital P sorts ahead of the underscore.
   */
  public static final int icon = 2131362430;

  public static final int iconClock = 2131362431;

  public static final int iconExhibitor = 2131362432;

  public static final int iconLocation = 2131362433;

  public static final int icon_group = 2131362436;

  public static final int icon_only = 2131362437;

  public static final int ifRoom = 2131362438;

  public static final int image = 2131362439;

  /**
   * image is 2131362439 and imageCard is 2131362451. The image1_1 to image3_3 fields declared
   * later sit between them at 2131362441, 2131362442, 2131362443, 2131362445, 2131362446 and
   * 2131362448, since a digit sorts before the capital C. No field holds 2131362440, 2131362444,
   * 2131362447, 2131362449 or 2131362450.
   */
  public static final int imageCard = 2131362451;

  public static final int info = 2131362487;

  public static final int infoButton = 2131362488;

  public static final int infoView = 2131362491;

  public static final int infowindow_description = 2131362493;

  public static final int infowindow_title = 2131362494;

  public static final int invisible = 2131362509;

  public static final int italic = 2131362510;

  public static final int labeled = 2131362531;

  public static final int largeLabel = 2131362538;

  public static final int left = 2131362558;

  public static final int leftMargin = 2131362559;

  public static final int left_to_right = 2131362564;

  public static final int light = 2131362570;

  public static final int limitIcon = 2131362571;

  public static final int limitText = 2131362572;

  public static final int line1 = 2131362574;

  public static final int line3 = 2131362575;

  public static final int linear = 2131362576;

  public static final int linearLayout = 2131362577;

  public static final int listMode = 2131362587;

  public static final int list_item = 2131362588;

  public static final int liveBadge = 2131362589;

  public static final int liveText = 2131362591;

  public static final int loader = 2131362592;

  public static final int logoView = 2131362609;

  public static final int lottieAnimation = 2131362615;

  public static final int mainLayout = 2131362624;

  public static final int masked = 2131362686;

  public static final int media_actions = 2131362696;

  public static final int meetingCallButton = 2131362697;

  public static final int menuButton = 2131362708;

  public static final int message = 2131362727;

  public static final int messageText = 2131362734;

  public static final int middle = 2131362736;

  public static final int mini = 2131362738;

  /**
   * The six month entries hold the consecutive values 2131362744 to 2131362749.
   */
  public static final int month_grid = 2131362744;

  public static final int month_navigation_bar = 2131362745;

  public static final int month_navigation_fragment_toggle = 2131362746;

  public static final int month_navigation_next = 2131362747;

  public static final int month_navigation_previous = 2131362748;

  public static final int month_title = 2131362749;

  /**
   * From mtrl_calendar_day_selector_frame at 2131362753 through multiply at 2131362773, twenty
   * fields cover twenty-one consecutive values. The one value not held in this stretch,
   * 2131362762, is the value of the last field in the class.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131362753;

  public static final int mtrl_calendar_days_of_week = 2131362754;

  public static final int mtrl_calendar_frame = 2131362755;

  public static final int mtrl_calendar_main_pane = 2131362756;

  public static final int mtrl_calendar_months = 2131362757;

  public static final int mtrl_calendar_selection_frame = 2131362758;

  public static final int mtrl_calendar_text_input_frame = 2131362759;

  public static final int mtrl_calendar_year_selector_frame = 2131362760;

  public static final int mtrl_card_checked_layer_id = 2131362761;

  public static final int mtrl_internal_children_alpha_tag = 2131362763;

  public static final int mtrl_picker_fullscreen = 2131362764;

  public static final int mtrl_picker_header = 2131362765;

  public static final int mtrl_picker_header_selection_text = 2131362766;

  public static final int mtrl_picker_header_title_and_selection = 2131362767;

  public static final int mtrl_picker_header_toggle = 2131362768;

  public static final int mtrl_picker_text_input_date = 2131362769;

  public static final int mtrl_picker_text_input_range_end = 2131362770;

  public static final int mtrl_picker_text_input_range_start = 2131362771;

  public static final int mtrl_picker_title_text = 2131362772;

  public static final int multiply = 2131362773;

  public static final int name = 2131362776;

  public static final int never = 2131362814;

  public static final int niceButton = 2131362816;

  public static final int none = 2131362820;

  public static final int normal = 2131362821;

  public static final int notHeldButton = 2131362822;

  public static final int notification_background = 2131362829;

  public static final int notification_main_column = 2131362830;

  public static final int notification_main_column_container = 2131362831;

  public static final int nowrap = 2131362833;

  public static final int off = 2131362834;

  public static final int on = 2131362837;

  public static final int organization = 2131362841;

  public static final int outline = 2131362845;

  public static final int overlayLayer = 2131362847;

  public static final int packed = 2131362849;

  public static final int parallax = 2131362851;

  public static final int parent = 2131362852;

  public static final int parentPanel = 2131362853;

  public static final int parent_matrix = 2131362856;

  public static final int password_toggle = 2131362860;

  public static final int percent = 2131362868;

  public static final int photo = 2131362873;

  public static final int photoPlaceholder = 2131362874;

  public static final int pin = 2131362890;

  public static final int playButton = 2131362912;

  public static final int playPauseButton = 2131362913;

  public static final int playerThumbnail = 2131362915;

  public static final int position = 2131362919;

  public static final int progress_circular = 2131362937;

  public static final int progress_horizontal = 2131362939;

  public static final int radial = 2131362944;

  public static final int radio = 2131362945;

  public static final int restart = 2131362973;

  public static final int reverse = 2131362977;

  public static final int right = 2131362978;

  public static final int right_icon = 2131362981;

  public static final int right_side = 2131362983;

  public static final int right_to_left = 2131362985;

  public static final int rounded = 2131362993;

  public static final int row = 2131362994;

  public static final int row_reverse = 2131362996;

  public static final int save_non_transition_alpha = 2131363001;

  public static final int save_overlay_view = 2131363002;

  public static final int scale = 2131363003;

  public static final int screen = 2131363013;

  public static final int scrollIndicatorDown = 2131363016;

  public static final int scrollIndicatorUp = 2131363017;

  public static final int scrollView = 2131363019;

  public static final int scrollable = 2131363021;

  public static final int search_badge = 2131363028;

  public static final int search_bar = 2131363029;

  public static final int search_button = 2131363030;

  public static final int search_close_btn = 2131363031;

  public static final int search_edit_frame = 2131363032;

  public static final int search_go_btn = 2131363033;

  public static final int search_mag_icon = 2131363036;

  public static final int search_plate = 2131363037;

  public static final int search_src_text = 2131363038;

  public static final int search_voice_btn = 2131363041;

  public static final int seekBar = 2131363050;

  public static final int select_dialog_listview = 2131363054;

  public static final int selected = 2131363057;

  public static final int separator = 2131363063;

  public static final int separator1 = 2131363064;

  public static final int separator2 = 2131363065;

  public static final int shimmer = 2131363081;

  public static final int shortcut = 2131363084;

  public static final int showCustom = 2131363086;

  public static final int showHome = 2131363087;

  public static final int showTitle = 2131363088;

  public static final int simpleControlsLayout = 2131363090;

  public static final int slide = 2131363102;

  public static final int smallLabel = 2131363105;

  public static final int snackbar_action = 2131363106;

  public static final int snackbar_text = 2131363107;

  public static final int software = 2131363114;

  public static final int soundButton = 2131363118;

  public static final int space_around = 2131363122;

  public static final int space_between = 2131363123;

  public static final int space_evenly = 2131363125;

  public static final int spacer = 2131363128;

  public static final int split_action_bar = 2131363131;

  public static final int spread = 2131363132;

  public static final int spread_inside = 2131363133;

  public static final int src_atop = 2131363134;

  public static final int src_in = 2131363135;

  public static final int src_over = 2131363136;

  public static final int standard = 2131363137;

  public static final int start = 2131363138;

  public static final int statusText = 2131363144;

  public static final int status_bar_latest_event_content = 2131363145;

  public static final int stretch = 2131363148;

  public static final int submenuarrow = 2131363150;

  public static final int submit_area = 2131363152;

  public static final int swipeRefresh = 2131363166;

  public static final int switchButton = 2131363168;

  public static final int tabLayout = 2131363169;

  public static final int tabMode = 2131363170;

  public static final int tag_accessibility_actions = 2131363174;

  public static final int tag_accessibility_clickable_spans = 2131363175;

  public static final int tag_accessibility_heading = 2131363176;

  public static final int tag_accessibility_pane_title = 2131363177;

  public static final int tag_screen_reader_focusable = 2131363179;

  public static final int tag_transition_group = 2131363180;

  public static final int tag_unhandled_key_event_manager = 2131363181;

  public static final int tag_unhandled_key_listeners = 2131363182;

  public static final int test_checkbox_android_button_tint = 2131363196;

  public static final int test_checkbox_app_button_tint = 2131363197;

  public static final int text = 2131363198;

  public static final int text2 = 2131363199;

  public static final int textSpacerNoButtons = 2131363202;

  public static final int textSpacerNoTitle = 2131363203;

  public static final int textView = 2131363205;

  public static final int text_input_end_icon = 2131363213;

  public static final int text_input_start_icon = 2131363214;

  public static final int textinput_counter = 2131363219;

  public static final int textinput_error = 2131363220;

  public static final int textinput_helper_text = 2131363221;

  public static final int time = 2131363224;

  public static final int timeElapsedText = 2131363225;

  public static final int timeIcon = 2131363226;

  public static final int timeProgressBar = 2131363228;

  public static final int timeText = 2131363229;

  public static final int timerTimeLeftText = 2131363230;

  public static final int timerTimeText = 2131363231;

  public static final int title = 2131363232;

  public static final int titleDividerNoCustom = 2131363233;

  public static final int title_template = 2131363237;

  public static final int toolbarLayout = 2131363242;

  public static final int toolbarView = 2131363243;

  public static final int top = 2131363246;

  public static final int topBar = 2131363247;

  public static final int topPanel = 2131363248;

  public static final int top_to_bottom = 2131363250;

  public static final int touch_outside = 2131363252;

  public static final int transition_current_scene = 2131363253;

  public static final int transition_layout_save = 2131363254;

  public static final int transition_position = 2131363255;

  public static final int transition_scene_layoutid_cache = 2131363256;

  public static final int transition_transform = 2131363257;

  public static final int tweetImage = 2131363263;

  public static final int type = 2131363266;

  public static final int unchecked = 2131363274;

  public static final int uniform = 2131363275;

  public static final int unlabeled = 2131363276;

  public static final int up = 2131363279;

  public static final int useLogo = 2131363280;

  public static final int vCircle = 2131363287;

  public static final int vDotsView = 2131363288;

  /**
   * view is 2131363294 and view1 is 2131363295. view2 then jumps to 2131363308 and view30 to
   * 2131363320. Fields declared lower in the class fill the values between them by name order:
   * view111 and view112, then view20 to view22, then view3 just below view30, and view31 to view33
   * just above it. view4 at 2131363330 then comes before view5.
   */
  public static final int view = 2131363294;

  public static final int view1 = 2131363295;

  public static final int view2 = 2131363308;

  public static final int view30 = 2131363320;

  public static final int view5 = 2131363341;

  public static final int view7 = 2131363354;

  public static final int viewPager = 2131363357;

  public static final int view_offset_helper = 2131363359;

  public static final int visible = 2131363365;

  public static final int visible_removing_fragment_view_tag = 2131363366;

  public static final int webView = 2131363368;

  public static final int wide = 2131363373;

  public static final int wrap = 2131363375;

  public static final int wrap_content = 2131363376;

  /**
   * wrap_reverse, at 2131363377, holds the largest value in the class. It is still 16120270 below
   * Integer.MAX_VALUE, 2147483647, so every literal here is a positive int that needs no cast.
   */
  public static final int wrap_reverse = 2131363377;

  /**
   * The block from here to the end is not in value order; TOP_START, at 2131361857, comes right
   * after the largest value in the class. TOP_END is one below TOP_START and BOTTOM_END one below
   * BOTTOM_START, matching their name order. BOTTOM_END, at 2131361796, is the smallest value
   * anywhere in the class.
   */
  public static final int TOP_START = 2131361857;

  public static final int TOP_END = 2131361856;

  public static final int BOTTOM_START = 2131361797;

  public static final int BOTTOM_END = 2131361796;

  /**
   * These four entries hold 2131362629, 2131362680, 2131362682 and 2131362683. No field holds
   * 2131362681. Because this block is unordered, the strict rise that rules out repeated values
   * above does not cover it. Java accepts two constants with the same number, so a repeat here
   * would not be caught at compile time.
   */
  public static final int mapbox_link_tv = 2131362629;

  public static final int mapwize_attribution_layout = 2131362680;

  public static final int mapwize_link_tv = 2131362682;

  public static final int mapwize_logo = 2131362683;

  /**
   * cardView at 2131362110 falls between cancel_button at 2131362106 and center at 2131362119, as
   * its name does. The three cat fields below take 2131362114 to 2131362116, which also sit inside
   * that span, since "cat" sorts after "card" and before "center".
   */
  public static final int cardView = 2131362110;

  public static final int loaderExhibitor = 2131362595;

  public static final int screenName = 2131363014;

  public static final int exhibitorsRecyclerView = 2131362322;

  /**
   * group2 and group3 take 2131362404 and 2131362405. That puts them after gone at 2131362400 and
   * before group_divider at 2131362407, because digits sort ahead of the underscore. No field
   * holds 2131362406.
   */
  public static final int group3 = 2131362405;

  public static final int cat2 = 2131362115;

  public static final int view3 = 2131363319;

  public static final int view33 = 2131363323;

  public static final int image2_3 = 2131362446;

  public static final int cat1 = 2131362114;

  public static final int cat3 = 2131362116;

  public static final int seeAllButton = 2131363046;

  public static final int view6 = 2131363351;

  public static final int group2 = 2131362404;

  public static final int view22 = 2131363311;

  public static final int view4 = 2131363330;

  public static final int image2_2 = 2131362445;

  /**
   * moreButton, moreButtonExhibitor and moreButtonUser hold 2131362750, 2131362751 and 2131362752.
   * That is their name order, because a shorter name sorts before any longer name that starts the
   * same way. It also places them directly after month_title at 2131362749 and before the mtrl run
   * at 2131362753.
   */
  public static final int moreButtonUser = 2131362752;

  public static final int view8 = 2131363355;

  public static final int iconPlaceholder = 2131362435;

  public static final int view32 = 2131363322;

  public static final int userView = 2131363285;

  public static final int moreButton = 2131362750;

  public static final int image1_2 = 2131362442;

  public static final int image1_1 = 2131362441;

  public static final int view21 = 2131363310;

  public static final int separatorShort = 2131363067;

  public static final int view31 = 2131363321;

  public static final int view20 = 2131363309;

  /**
   * infoRecyclerView at 2131362489 sits between infoButton at 2131362488 and infoView at
   * 2131362491, because R sorts before V. No field holds 2131362490.
   */
  public static final int infoRecyclerView = 2131362489;

  public static final int image3_3 = 2131362448;

  public static final int loaderUser = 2131362597;

  public static final int moreButtonExhibitor = 2131362751;

  /**
   * view111 at 2131363298 and view112 at 2131363299 sort after view1 at 2131363295 and before
   * view2 at 2131363308. This is because the text view1 is a prefix of both names, and the
   * character 1 is lower than 2.
   */
  public static final int view112 = 2131363299;

  public static final int include4 = 2131362479;

  public static final int membersRecyclerView = 2131362707;

  public static final int tagButton = 2131363172;

  public static final int seeMoreButton = 2131363047;

  public static final int view111 = 2131363298;

  public static final int exhibitorText = 2131362317;

  public static final int tagsRecyclerView = 2131363189;

  public static final int image1_3 = 2131362443;

  public static final int ivImage = 2131362512;

  /**
   * name at 2131362776 and never at 2131362814 are 38 apart. Three fields fall in that span: this
   * one at 2131362795, nav_host_fragment_container at 2131362799 and navigation_header_container
   * at 2131362810. The nav_ names come first because the underscore sorts before i. The other 34
   * values in the span are held by no field.
   */
  public static final int nav_controller_view_tag = 2131362795;

  public static final int nav_host_fragment_container = 2131362799;

  public static final int titleText = 2131363234;

  /**
   * placeText at 2131362896 lies between pin at 2131362890 and playButton at 2131362912, as "pla"
   * sorts after "pin" and before "play".
   */
  public static final int placeText = 2131362896;

  /**
   * scrollUpButton at 2131363018 lands between scrollIndicatorUp at 2131363017 and scrollView at
   * 2131363019, since I, U and V rise in that order. screenName at 2131363014 likewise sits just
   * after screen at 2131363013.
   */
  public static final int scrollUpButton = 2131363018;

  public static final int rootView = 2131362991;

  /**
   * The accessibility_custom_action values follow the text order of the names, not the numeric
   * order of their suffixes. _1 is 2131361873, _10 through _19 follow at 2131361874 to 2131361883,
   * _2 only comes next at 2131361884, and _9 ends the set at 2131361903. Code that computes one of
   * these fields from its suffix number cannot add the suffix to the value of _0.
   */
  public static final int accessibility_custom_action_0 = 2131361872;

  public static final int accessibility_custom_action_1 = 2131361873;

  public static final int accessibility_custom_action_10 = 2131361874;

  public static final int accessibility_custom_action_11 = 2131361875;

  public static final int accessibility_custom_action_12 = 2131361876;

  public static final int accessibility_custom_action_13 = 2131361877;

  public static final int accessibility_custom_action_14 = 2131361878;

  public static final int accessibility_custom_action_15 = 2131361879;

  public static final int accessibility_custom_action_16 = 2131361880;

  public static final int accessibility_custom_action_17 = 2131361881;

  public static final int accessibility_custom_action_18 = 2131361882;

  public static final int accessibility_custom_action_19 = 2131361883;

  /**
   * action0 at 2131361904 comes right after accessibility_custom_action_9 at 2131361903. The digit
   * 0 sorts before the capital B of actionButton at 2131361907, and that in turn sorts before
   * actionOpenInBrowser at 2131361942.
   */
  public static final int action0 = 2131361904;

  public static final int accessibility_custom_action_2 = 2131361884;

  /**
   * hardware at 2131362412 sits between guideline2 at 2131362410 and header at 2131362415, as "ha"
   * sorts before "he".
   */
  public static final int hardware = 2131362412;

  public static final int accessibility_custom_action_20 = 2131361885;

  public static final int accessibility_custom_action_21 = 2131361886;

  public static final int accessibility_custom_action_22 = 2131361887;

  public static final int accessibility_custom_action_23 = 2131361888;

  public static final int accessibility_custom_action_24 = 2131361889;

  public static final int accessibility_custom_action_25 = 2131361890;

  public static final int accessibility_custom_action_26 = 2131361891;

  public static final int accessibility_custom_action_27 = 2131361892;

  public static final int accessibility_custom_action_28 = 2131361893;

  public static final int accessibility_custom_action_29 = 2131361894;

  public static final int accessibility_custom_action_3 = 2131361895;

  public static final int accessibility_custom_action_30 = 2131361896;

  public static final int accessibility_custom_action_31 = 2131361897;

  public static final int accessibility_custom_action_4 = 2131361898;

  public static final int accessibility_custom_action_5 = 2131361899;

  public static final int accessibility_custom_action_6 = 2131361900;

  public static final int accessibility_custom_action_7 = 2131361901;

  public static final int accessibility_custom_action_8 = 2131361902;

  public static final int accessibility_custom_action_9 = 2131361903;

  public static final int accessibility_action_clickable_span = 2131361871;

  public static final int actionButton = 2131361907;

  public static final int item_touch_helper_previous_elevation = 2131362511;

  public static final int attributionView = 2131362030;

  /**
   * This declaration wraps onto a second line but is still a single constant. Its value,
   * 2131362050, falls between beginning at 2131362049 and blocking at 2131362055, following the
   * name order.
   */
  public static final int bettermovementmethod_highlight_background_span =
      2131362050;

  /**
   * filter_chip at 2131362359 lies between filled at 2131362356 and fixed at 2131362367, because
   * "filt" sorts after "fill" and before "fix".
   */
  public static final int filter_chip = 2131362359;

  /**
   * withText at 2131363374 sits between wide at 2131363373 and wrap at 2131363375.
   */
  public static final int withText = 2131363374;

  public static final int fragment_container_view_tag = 2131362385;

  public static final int openmaptile_link_tv = 2131362839;

  public static final int openstreetmap_link_tv = 2131362840;

  public static final int telemetry_link_tv = 2131363194;

  public static final int exhibitorView = 2131362318;

  public static final int compassView = 2131362166;

  /**
   * This value, 2131362398, falls between ghost_view_holder at 2131362394 and gone at 2131362400,
   * matching where the name sorts.
   */
  public static final int glide_custom_view_target_tag = 2131362398;

  public static final int lottie_layer_name = 2131362617;

  /**
   * lottie at 2131362614 precedes lottieAnimation at 2131362615, and lottie_layer_name at
   * 2131362617 follows both because A sorts before the underscore. No field holds 2131362616.
   */
  public static final int lottie = 2131362614;

  public static final int colorBlock = 2131362156;

  /**
   * recyclerView at 2131362961 lies between radio at 2131362945 and restart at 2131362973.
   * progressBar, next, at 2131362932, precedes progress_circular at 2131362937 because B sorts
   * before the underscore.
   */
  public static final int recyclerView = 2131362961;

  public static final int progressBar = 2131362932;

  public static final int navigation_header_container = 2131362810;

  /**
   * This field holds 2131362762, the one value skipped between mtrl_card_checked_layer_id at
   * 2131362761 and mtrl_internal_children_alpha_tag at 2131362763. Its name sorts between those
   * two, since h falls after a and before i.
   */
  public static final int mtrl_child_content_container = 2131362762;

}
