package com.telvonor.sociax.android;
/**
 * Generated resource identifiers, mapping resource names to their integer ids.
 */
/**
 * Generated resource-identifier class.
 */
/**
 * Generated resource identifiers.
 */
public final class R {

	public static final class styleable {

		public static final int[] AbsListView = new int[] {
				2130771973,
				2130771974,
				2130771975,
				2130771976,
				2130771977,
				2130771978,
				2130771979,
				2130771980,
				2130771981,
				2130771982,
				2130771983
			};
		public static final int AbsListView_listSelector = 0;
		public static final int AbsListView_cacheColorHint = 6;
		public static final int AbsListView_choiceMode = 9;
		public static final int AbsListView_drawSelectorOnTop = 1;
		public static final int AbsListView_fastScrollAlwaysVisible = 10;
		public static final int AbsListView_fastScrollEnabled = 7;
		public static final int AbsListView_scrollingCache = 3;
		public static final int AbsListView_smoothScrollbar = 8;
		public static final int AbsListView_stackFromBottom = 2;
		public static final int AbsListView_textFilterEnabled = 4;
		public static final int AbsListView_transcriptMode = 5;

		public static final int[] CalendarView = new int[] {
				2130771984,
				2130771985,
				2130771986,
				2130771987,
				2130771988,
				2130771989,
				2130771990,
				2130771991,
				2130771992,
				2130771993,
				2130771994,
				2130771995,
				2130771996,
				2130771997
			};
		public static final int CalendarView_cv_dateTextAppearance = 12;
		public static final int CalendarView_cv_dividerHorizontal = 13;
		public static final int CalendarView_cv_firstDayOfWeek = 0;
		public static final int CalendarView_cv_focusedMonthDateColor = 6;
		public static final int CalendarView_cv_maxDate = 3;
		public static final int CalendarView_cv_minDate = 2;
		public static final int CalendarView_cv_selectedDateVerticalBar = 10;
		public static final int CalendarView_cv_selectedWeekBackgroundColor = 5;
		public static final int CalendarView_cv_showWeekNumber = 1;
		public static final int CalendarView_cv_shownWeekCount = 4;
		public static final int CalendarView_cv_unfocusedMonthDateColor = 7;
		public static final int CalendarView_cv_weekDayTextAppearance = 11;
		public static final int CalendarView_cv_weekNumberColor = 8;
		public static final int CalendarView_cv_weekSeparatorLineColor = 9;

		public static final int[] CircleFlowIndicator = new int[] {
				2130771998,
				2130771999,
				2130772000,
				2130772001,
				2130772002,
				2130772003,
				2130772004,
				2130772005,
				2130772006
			};
		public static final int CircleFlowIndicator_activeColor = 0;
		public static final int CircleFlowIndicator_activeRadius = 8;
		public static final int CircleFlowIndicator_activeType = 6;
		public static final int CircleFlowIndicator_centered1 = 3;
		public static final int CircleFlowIndicator_circleSeparation = 7;
		public static final int CircleFlowIndicator_fadeOut = 4;
		public static final int CircleFlowIndicator_inactiveColor = 1;
		public static final int CircleFlowIndicator_inactiveType = 5;
		public static final int CircleFlowIndicator_radius = 2;

		public static final int[] DatePicker = new int[] {
				2130772007,
				2130772008,
				2130772009,
				2130772010,
				2130772011,
				2130772012,
				2130772013
			};
		public static final int DatePicker_dp_calendarViewShown = 3;
		public static final int DatePicker_dp_endYear = 1;
		public static final int DatePicker_dp_internalLayout = 6;
		public static final int DatePicker_dp_maxDate = 5;
		public static final int DatePicker_dp_minDate = 4;
		public static final int DatePicker_dp_spinnersShown = 2;
		public static final int DatePicker_dp_startYear = 0;

		public static final int[] GlassView = new int[] {
				2130772014,
				2130772015
			};
		public static final int GlassView_blurRadius = 1;
		public static final int GlassView_downSampling = 0;

		public static final int[] ImageLoaderView = new int[] {
				2130772016
			};
		public static final int ImageLoaderView_src = 0;

		public static final int[] IndicatorView = new int[] {
				2130772017,
				2130772018,
				2130772019,
				2130772020,
				2130772021,
				2130772022
			};
		public static final int IndicatorView_bottomMargin = 5;
		public static final int IndicatorView_circleMargin = 3;
		public static final int IndicatorView_circleWidth = 2;
		public static final int IndicatorView_normalCircleColor = 0;
		public static final int IndicatorView_slideCircleColor = 1;
		public static final int IndicatorView_topMargin = 4;

		public static final int[] ListView = new int[] {
				2130772023,
				2130772024,
				2130772025,
				2130772026,
				2130772027
			};
		public static final int ListView_dividerHeight = 0;
		public static final int ListView_footerDividersEnabled = 2;
		public static final int ListView_headerDividersEnabled = 1;
		public static final int ListView_overScrollFooter = 4;
		public static final int ListView_overScrollHeader = 3;

		public static final int[] MovieRecorderView = new int[] {
				2130772028,
				2130772029,
				2130772030,
				2130772031
			};
		public static final int MovieRecorderView_is_open_camera = 0;
		public static final int MovieRecorderView_record_max_time = 1;
		public static final int MovieRecorderView_video_height = 3;
		public static final int MovieRecorderView_video_width = 2;

		public static final int[] NumberPicker = new int[] {
				2130772032,
				2130772033,
				2130772034,
				2130772035,
				2130772036,
				2130772037,
				2130772038,
				2130772039,
				2130772040,
				2130772041
			};
		public static final int NumberPicker_internalLayout = 8;
		public static final int NumberPicker_internalMaxHeight = 5;
		public static final int NumberPicker_internalMaxWidth = 7;
		public static final int NumberPicker_internalMinHeight = 4;
		public static final int NumberPicker_internalMinWidth = 6;
		public static final int NumberPicker_selectionDivider = 1;
		public static final int NumberPicker_selectionDividerHeight = 2;
		public static final int NumberPicker_selectionDividersDistance = 3;
		public static final int NumberPicker_solidColor = 0;
		public static final int NumberPicker_virtualButtonPressedDrawable = 9;

		public static final int[] PinterestLikeAdapterView = new int[] {
				2130772042,
				2130772043,
				2130772044,
				2130772045
			};
		public static final int PinterestLikeAdapterView_plaColumnNumber = 0;
		public static final int PinterestLikeAdapterView_plaColumnPaddingLeft = 2;
		public static final int PinterestLikeAdapterView_plaColumnPaddingRight = 3;
		public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber = 1;

		public static final int[] PowerImageView = new int[] {
				2130772046
			};
		public static final int PowerImageView_auto_play = 0;

		public static final int[] PullToRefresh = new int[] {
				2130772047,
				2130772048,
				2130772049,
				2130772050,
				2130772051,
				2130772052,
				2130772053,
				2130772054,
				2130772055,
				2130772056,
				2130772057,
				2130772058,
				2130772059,
				2130772060,
				2130772061,
				2130772062,
				2130772063,
				2130772064,
				2130772065
			};
		public static final int PullToRefresh_ptrAdapterViewBackground = 16;
		public static final int PullToRefresh_ptrAnimationStyle = 12;
		public static final int PullToRefresh_ptrDrawable = 6;
		public static final int PullToRefresh_ptrDrawableBottom = 18;
		public static final int PullToRefresh_ptrDrawableEnd = 8;
		public static final int PullToRefresh_ptrDrawableStart = 7;
		public static final int PullToRefresh_ptrDrawableTop = 17;
		public static final int PullToRefresh_ptrHeaderBackground = 1;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
		public static final int PullToRefresh_ptrHeaderTextColor = 2;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
		public static final int PullToRefresh_ptrMode = 4;
		public static final int PullToRefresh_ptrOverScroll = 9;
		public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
		public static final int PullToRefresh_ptrShowIndicator = 5;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;

		public static final int[] RoundProgressBar = new int[] {
			2130772066,
			2130772067,
			2130772068,
			2130772069,
			2130772070,
			2130772071,
			2130772072,
			2130772073
		};
		public static final int RoundProgressBar_roundColor = 0;
		public static final int RoundProgressBar_roundProgressColor = 1;
		public static final int RoundProgressBar_roundWidth = 2;
		public static final int RoundProgressBar_textColor = 3;
		public static final int RoundProgressBar_textSize = 4;
		public static final int RoundProgressBar_max = 5;
		public static final int RoundProgressBar_textIsDisplayable = 6;
		public static final int RoundProgressBar_style = 7;

		public static final int[] RoundedImageView = new int[] {
				16843037,
				2130772074,
				2130772075,
				2130772076,
				2130772077,
				2130772078,
				2130772079,
				2130772080,
				2130772081,
				2130772082,
				2130772083,
				2130772084,
				2130772085
			};
		public static final int RoundedImageView_android_scaleType = 0;
		public static final int RoundedImageView_riv_border_color = 7;
		public static final int RoundedImageView_riv_border_width = 6;
		public static final int RoundedImageView_riv_corner_radius = 1;
		public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
		public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
		public static final int RoundedImageView_riv_corner_radius_top_left = 2;
		public static final int RoundedImageView_riv_corner_radius_top_right = 3;
		public static final int RoundedImageView_riv_mutate_background = 8;
		public static final int RoundedImageView_riv_oval = 9;
		public static final int RoundedImageView_riv_tile_mode = 10;
		public static final int RoundedImageView_riv_tile_mode_x = 11;
		public static final int RoundedImageView_riv_tile_mode_y = 12;

		public static final int[] TextAppearanceCompatStyleable = new int[] {
				16842901
			};
		public static final int TextAppearanceCompatStyleable_android_textSize = 0;

		public static final int[] ViewFlow = new int[] {
				2130772153
			};
		public static final int ViewFlow_sidebuffer = 0;

		public static final int[] ViewGroup = new int[] {
				2130772154,
				2130772155,
				2130772156,
				2130772157,
				2130772158,
				2130772159,
				2130772160,
				2130772161,
				2130772162,
				2130772163
			};
		public static final int ViewGroup_addStatesFromChildren = 7;
		public static final int ViewGroup_alwaysDrawnWithCache = 6;
		public static final int ViewGroup_animateLayoutChanges = 0;
		public static final int ViewGroup_animationCache = 4;
		public static final int ViewGroup_clipChildren = 1;
		public static final int ViewGroup_clipToPadding = 2;
		public static final int ViewGroup_descendantFocusability = 8;
		public static final int ViewGroup_layoutAnimation = 3;
		public static final int ViewGroup_persistentDrawingCache = 5;
		public static final int ViewGroup_splitMotionEvents = 9;

		public static final int[] View = new int[] {
				2130772086,
				2130772087,
				2130772088,
				2130772089,
				2130772090,
				2130772091,
				2130772092,
				2130772093,
				2130772094,
				2130772095,
				2130772096,
				2130772097,
				2130772098,
				2130772099,
				2130772100,
				2130772101,
				2130772102,
				2130772103,
				2130772104,
				2130772105,
				2130772106,
				2130772107,
				2130772108,
				2130772109,
				2130772110,
				2130772111,
				2130772112,
				2130772113,
				2130772114,
				2130772115,
				2130772116,
				2130772117,
				2130772118,
				2130772119,
				2130772120,
				2130772121,
				2130772122,
				2130772123,
				2130772124,
				2130772125,
				2130772126,
				2130772127,
				2130772128,
				2130772129,
				2130772130,
				2130772131,
				2130772132,
				2130772133,
				2130772134,
				2130772135,
				2130772136,
				2130772137,
				2130772138,
				2130772139,
				2130772140,
				2130772141,
				2130772142,
				2130772143,
				2130772144,
				2130772145,
				2130772146,
				2130772147,
				2130772148,
				2130772149,
				2130772150,
				2130772151,
				2130772152
			};
		public static final int View_accessibilityFocusable = 66;
		public static final int View_alpha = 50;
		public static final int View_clickable = 36;
		public static final int View_contentDescription = 47;
		public static final int View_drawingCacheQuality = 40;
		public static final int View_duplicateParentState = 42;
		public static final int View_fadeScrollbars = 18;
		public static final int View_fadingEdge = 28;
		public static final int View_fadingEdgeLength = 30;
		public static final int View_filterTouchesWhenObscured = 39;
		public static final int View_fitsSystemWindows = 14;
		public static final int View_focusable = 11;
		public static final int View_focusableInTouchMode = 12;
		public static final int View_hapticFeedbackEnabled = 46;
		public static final int View_id = 0;
		public static final int View_importantForAccessibility = 65;
		public static final int View_isScrollContainer = 17;
		public static final int View_keepScreenOn = 41;
		public static final int View_layerType = 61;
		public static final int View_layoutDirection = 62;
		public static final int View_longClickable = 37;
		public static final int View_minHeight = 43;
		public static final int View_minWidth = 44;
		public static final int View_nextFocusDown = 34;
		public static final int View_nextFocusForward = 35;
		public static final int View_nextFocusLeft = 31;
		public static final int View_nextFocusRight = 32;
		public static final int View_nextFocusUp = 33;
		public static final int View_onClick = 48;
		public static final int View_overScrollMode = 49;
		public static final int View_padding = 4;
		public static final int View_paddingBottom = 8;
		public static final int View_paddingEnd = 10;
		public static final int View_paddingLeft = 5;
		public static final int View_paddingRight = 7;
		public static final int View_paddingStart = 9;
		public static final int View_paddingTop = 6;
		public static final int View_requiresFadingEdge = 29;
		public static final int View_rotation = 55;
		public static final int View_rotationX = 56;
		public static final int View_rotationY = 57;
		public static final int View_saveEnabled = 38;
		public static final int View_scaleX = 58;
		public static final int View_scaleY = 59;
		public static final int View_scrollX = 2;
		public static final int View_scrollY = 3;
		public static final int View_scrollbarAlwaysDrawHorizontalTrack = 26;
		public static final int View_scrollbarAlwaysDrawVerticalTrack = 27;
		public static final int View_scrollbarDefaultDelayBeforeFade = 20;
		public static final int View_scrollbarFadeDuration = 19;
		public static final int View_scrollbarSize = 21;
		public static final int View_scrollbarStyle = 16;
		public static final int View_scrollbarThumbHorizontal = 22;
		public static final int View_scrollbarThumbVertical = 23;
		public static final int View_scrollbarTrackHorizontal = 24;
		public static final int View_scrollbarTrackVertical = 25;
		public static final int View_scrollbars = 15;
		public static final int View_soundEffectsEnabled = 45;
		public static final int View_tag = 1;
		public static final int View_textAlignment = 64;
		public static final int View_textDirection = 63;
		public static final int View_transformPivotX = 53;
		public static final int View_transformPivotY = 54;
		public static final int View_translationX = 51;
		public static final int View_translationY = 52;
		public static final int View_verticalScrollbarPosition = 60;
		public static final int View_visibility = 13;

		public static final int[] roundedimageview = new int[] {
				2130772164,
				2130772165,
				2130772166
			};
		public static final int roundedimageview_border_inside_color = 1;
		public static final int roundedimageview_border_outside_color = 2;
		public static final int roundedimageview_border_thickness = 0;

		public static final int[] wheelview = new int[] {
				2130772167,
				2130772168,
				2130772169,
				2130772170
			};
		public static final int wheelview_dividerColor = 3;
		public static final int wheelview_gravity = 0;
		public static final int wheelview_textColorCenter = 2;
		public static final int wheelview_textColorOut = 1;
	}

	public static final class xml {
		public static final int settings = 0x7f050000;
	}

	public static final class style {
		public static final int basic_style = 0x7f090030;
		public static final int grouplist_item_textview = 0x7f090035;
		public static final int tag_category_text = 0x7f090047;
		public static final int postfrom = 0x7f090043;
		public static final int setting_item = 0x7f090046;
		public static final int view_line = 0x7f09005b;
		public static final int user_info_text = 0x7f09005a;
		public static final int task_more = 0x7f09004c;
		public static final int commentCountBlue = 0x7f090032;
		public static final int taskExpBlue = 0x7f090049;

		public static final int titleBackground = 0x7f09004d;
		public static final int titleTheme = 0x7f09004e;
		public static final int main_tab_bottom = 0x7f090038;
		public static final int main_tab_bottom2 = 0x7f090039;
		public static final int search_radiobutton_weibo = 0x7f090045;
		public static final int search_radiobutton_user = 0x7f090044;
		public static final int title_button_n = 0x7f09004f;
		public static final int title_button_p = 0x7f090050;
		public static final int arrow_right = 0x7f09002f;
		public static final int arrow_back = 0x7f09002e;
		public static final int tag_style = 0x7f090048;
		public static final int umeng_xp_dialog_cancel = 0x7f090054;
		public static final int umeng_xp_grad_but = 0x7f090058;

		public static final int AnimBottom = 0x7f090001;
		public static final int Animations = 0x7f090002;
		public static final int Animations_PopDownMenu = 0x7f090003;
		public static final int Animations_PopDownMenu_Center = 0x7f090004;
		public static final int Animations_PopDownMenu_Left = 0x7f090005;
		public static final int Animations_PopDownMenu_Reflect = 0x7f090006;
		public static final int Animations_PopDownMenu_Right = 0x7f090007;
		public static final int Animations_PopUpMenu = 0x7f090008;
		public static final int Animations_PopUpMenu_Center = 0x7f090009;
		public static final int Animations_PopUpMenu_Left = 0x7f09000a;
		public static final int Animations_PopUpMenu_Reflect = 0x7f09000b;
		public static final int Animations_PopUpMenu_Right = 0x7f09000c;
		public static final int AppBaseTheme = 0x7f090000;
		public static final int AppTheme = 0x7f09000d;
		public static final int CameraTheme = 0x7f09000e;
		public static final int CustomCheckboxTheme = 0x7f09000f;
		public static final int CustomProgressStyle = 0x7f090010;
		public static final int CustomWindowTitleText = 0x7f090011;
		public static final int Default_NoTitleBar = 0x7f090012;
		public static final int Dialog_Fullscreen = 0x7f090013;
		public static final int MedalDialog = 0x7f090014;
		public static final int NPWidget = 0x7f090015;
		public static final int NPWidget_Holo_Light_NumberPicker = 0x7f090016;
		public static final int NPWidget_Holo_NumberPicker = 0x7f090017;
		public static final int NPWidget_NumberPicker = 0x7f090018;
		public static final int RecordThemeStyle = 0x7f090019;
		public static final int SampleTheme = 0x7f09001a;
		public static final int SampleTheme_Light = 0x7f09001b;
		public static final int TextAppearance_Holo_CalendarViewWeekDayView = 0x7f09001c;
		public static final int TextAppearance_Holo_Light_CalendarViewWeekDayView = 0x7f09001d;
		public static final int TextAppearance_Small_CalendarViewWeekDayView = 0x7f09001e;
		public static final int Theme_Dialog_Alert = 0x7f09001f;
		public static final int Theme_NoBackground_NoTitle = 0x7f090020;
		public static final int TitleStyleCenter = 0x7f090021;
		public static final int TitleStyleRight = 0x7f090022;
		public static final int Transparent_dialog = 0x7f090023;
		public static final int VideoEditTabStyle = 0x7f090024;
		public static final int ViewPagerButtonSelected = 0x7f090025;
		public static final int ViewPagerButtonUnselected = 0x7f090026;
		public static final int Widget = 0x7f090027;
		public static final int Widget_CalendarView = 0x7f090028;
		public static final int Widget_DatePicker = 0x7f090029;
		public static final int Widget_Holo_CalendarView = 0x7f09002a;
		public static final int Widget_Holo_DatePicker = 0x7f09002b;
		public static final int Widget_Holo_Light_CalendarView = 0x7f09002c;
		public static final int Widget_Holo_Light_DatePicker = 0x7f09002d;
		public static final int classcircle_type = 0x7f090031;
		public static final int customProgressBar = 0x7f090033;
		public static final int dialog = 0x7f090034;
		public static final int info_dialog = 0x7f090036;
		public static final int loading = 0x7f090037;
		public static final int myDialog = 0x7f09003a;
		public static final int my_dialog = 0x7f09003b;
		public static final int personal_center = 0x7f09003c;
		public static final int personal_tab_nomal = 0x7f09003d;
		public static final int popUpwindow_anim = 0x7f09003e;
		public static final int pop_anim_style_down_and_up = 0x7f09003f;
		public static final int pop_anim_style_left_and_right = 0x7f090040;
		public static final int pop_anim_style_right_and_left = 0x7f090041;
		public static final int pop_anim_style_up_and_down = 0x7f090042;
		public static final int task_detail_1 = 0x7f09004a;
		public static final int task_detail_2 = 0x7f09004b;
		public static final int toastDialog = 0x7f090051;
		public static final int umeng_xp_dialog_animations = 0x7f090052;
		public static final int umeng_xp_dialog_but = 0x7f090053;
		public static final int umeng_xp_dialog_download = 0x7f090055;
		public static final int umeng_xp_dialog_download_window = 0x7f090056;
		public static final int umeng_xp_download_but = 0x7f090057;
		public static final int umeng_xp_more_but = 0x7f090059;
	}

	public static final class string {
		/**友盟*/
		public static final int UMAppUpdate=0x7f07005c;
		public static final int UMBreak_Network=0x7f07005d;
		public static final int UMContentTooLong=0x7f07005e;
		public static final int UMDeleteFeedback=0x7f07005f;
		public static final int UMDeleteMsg=0x7f070060;
		public static final int UMDeleteThread=0x7f070061;
		public static final int UMDialog_InstallAPK=0x7f070062;
		public static final int UMEmptyFbNotAllowed=0x7f070063;
		public static final int UMFbList_ListItem_State_Fail=0x7f070064;
		public static final int UMFbList_ListItem_State_ReSend=0x7f070065;
		public static final int UMFbList_ListItem_State_Resending=0x7f070066;
		public static final int UMFbList_ListItem_State_Sending=0x7f070067;
		public static final int UMFb_Atom_State_Fail=0x7f070068;
		public static final int UMFb_Atom_State_Resending=0x7f070069;
		public static final int UMFb_Atom_State_Sending=0x7f07006a;
		public static final int UMFeedbackContent=0x7f07006b;
		public static final int UMFeedbackConversationTitle=0x7f07006c;
		public static final int UMFeedbackGoBack=0x7f07006d;
		public static final int UMFeedbackGotIt=0x7f07006e;
		public static final int UMFeedbackListTitle=0x7f07006f;
		public static final int UMFeedbackSeeDetail=0x7f070070;
		public static final int UMFeedbackSummit=0x7f070071;
		public static final int UMFeedbackTitle=0x7f070072;
		public static final int UMFeedbackUmengTitle=0x7f070073;
		public static final int UMGprsCondition=0x7f070074;
		public static final int UMNewReplyAlertTitle=0x7f070075;
		public static final int UMNewReplyFlick=0x7f070076;
		public static final int UMNewReplyHint=0x7f070077;
		public static final int UMNewReplyTitle=0x7f070078;
		public static final int UMNewVersion=0x7f070079;
		public static final int UMNotNow=0x7f07007a;
		public static final int UMResendFeedback=0x7f07007b;
		public static final int UMTargetSize=0x7f07007c;
		public static final int server_url = 0x7f070299;
		public static final int empty_has_nothing = 0x7f070114;
	}

	public static final class layout {
        public static final int activity_chat_details_layout=0x7f030025;
        public static final int activity_chat_info=0x7f030026;
        public static final int activity_chat_info_old=0x7f030027;
        public static final int activity_chat_picture=0x7f030028;
        public static final int activity_collected=0x7f030029;
        public static final int activity_common=0x7f03002a;
        public static final int activity_common_noloadingview=0x7f03002b;
        public static final int activity_count=0x7f03002c;
        public static final int activity_create_post=0x7f03002d;
        public static final int activity_default=0x7f03002e;
        public static final int activity_developing=0x7f03002f;
        public static final int activity_draft=0x7f030030;
        public static final int activity_edit_info_common=0x7f030031;
        public static final int activity_edit_info_common_old=0x7f030032;
        public static final int activity_edit_sex=0x7f030033;
        public static final int activity_edit_tag=0x7f030034;
        public static final int activity_feed_back=0x7f030035;
        public static final int activity_find=0x7f030036;
        public static final int activity_find_gift_receiver=0x7f030037;
        public static final int activity_findpeople=0x7f030038;
        public static final int activity_forget=0x7f030039;
        public static final int activity_get_my_location=0x7f03003a;
        public static final int activity_gift=0x7f03003b;
        public static final int activity_gift_detail=0x7f03003c;
        public static final int activity_gift_exchange=0x7f03003d;
        public static final int activity_gift_selete=0x7f03003e;
        public static final int activity_group=0x7f03003f;
        public static final int activity_home=0x7f030040;
        public static final int activity_image_bucket=0x7f030041;
        public static final int activity_image_bucket_old=0x7f030042;
        public static final int activity_image_grid=0x7f030043;
        public static final int activity_image_grid_old=0x7f030044;
        public static final int activity_import_video=0x7f030045;
        public static final int activity_information=0x7f030046;
        public static final int activity_init=0x7f030047;
        public static final int activity_login=0x7f030048;
        public static final int activity_main=0x7f030049;
        public static final int activity_medal_pavilion=0x7f03004a;
        public static final int activity_media_preview=0x7f03004b;
        public static final int activity_media_recorder=0x7f03004c;
        public static final int activity_my_gift=0x7f03004d;
        public static final int activity_my_score=0x7f03004e;
        public static final int activity_my_weibo=0x7f03004f;
        public static final int activity_myscore=0x7f030050;
        public static final int activity_other_user_base_info=0x7f030051;
        public static final int activity_photo=0x7f030052;
        public static final int activity_picture=0x7f030053;
        public static final int activity_post_creat=0x7f030054;
        public static final int activity_privacy=0x7f030055;
        public static final int activity_recharge=0x7f030056;
        public static final int activity_recommend_channel=0x7f030057;
        public static final int activity_recommend_friend=0x7f030058;
        public static final int activity_recommend_tag=0x7f030059;
        public static final int activity_recorder=0x7f03005a;
        public static final int activity_register=0x7f03005b;
        public static final int activity_score_detail=0x7f03005c;
        public static final int activity_score_rule=0x7f03005d;
        public static final int activity_score_shop=0x7f03005e;
        public static final int activity_score_top_up=0x7f03005f;
        public static final int activity_search_weiba=0x7f030060;
        public static final int activity_select_user=0x7f030061;
        public static final int activity_selectimg=0x7f030062;
        public static final int activity_setting=0x7f030063;
        public static final int activity_share=0x7f030064;
        public static final int activity_t4_find_person_details=0x7f030065;
        public static final int activity_t4_find_person_message=0x7f030066;
        public static final int activity_tag_select=0x7f030067;
        public static final int activity_task=0x7f030068;
        public static final int activity_topic_weibo=0x7f030069;
        public static final int activity_transfer_score=0x7f03006a;
        public static final int activity_user_gift=0x7f03006b;
        public static final int activity_user_honner=0x7f03006c;
        public static final int activity_user_info=0x7f03006d;
        public static final int activity_user_info_2=0x7f03006e;
        public static final int activity_user_info_header=0x7f03006f;
        public static final int activity_user_info_header_moqi=0x7f030070;
        public static final int activity_user_info_moqi=0x7f030071;
        public static final int activity_video_player=0x7f030072;
        public static final int activity_view_pager=0x7f030073;
        public static final int activity_weiba=0x7f030074;
        public static final int activity_weiba_detail=0x7f030075;
        public static final int activity_weibo_create=0x7f030076;
        public static final int activity_weibo_detail=0x7f030077;
        public static final int activity_weibo_detail2=0x7f030078;
        public static final int activity_wxentry=0x7f030079;
        public static final int app_set=0x7f03007a;
        public static final int at_contact_list=0x7f03007b;
        public static final int at_contact_list_itme=0x7f03007c;
        public static final int begin=0x7f03007d;
        public static final int bottom=0x7f03007e;
        public static final int bottom_layout=0x7f03007f;
        public static final int buttons=0x7f030080;
        public static final int calendar_view=0x7f030081;
        public static final int camera=0x7f030082;
        public static final int capture=0x7f030083;
        public static final int category_item=0x7f030084;
        public static final int change_site=0x7f030085;
        public static final int channel=0x7f030086;
        public static final int channel_feed=0x7f030087;
        public static final int channel_item=0x7f030088;
        public static final int channelfragment=0x7f030089;
        public static final int chat_app=0x7f03008a;
        public static final int chat_contact_list=0x7f03008b;
        public static final int chat_info=0x7f03008c;
        public static final int chat_item=0x7f03008d;
        public static final int chat_item_card=0x7f03008e;
        public static final int chat_item_from=0x7f03008f;
        public static final int chat_item_image=0x7f030090;
        public static final int chat_item_notify=0x7f030091;
        public static final int chat_item_position=0x7f030092;
        public static final int chat_item_text=0x7f030093;
        public static final int chat_item_to=0x7f030094;
        public static final int chat_item_voice=0x7f030095;
        public static final int checkin_main=0x7f030096;
        public static final int choice_layout=0x7f030097;
        public static final int cmp_customer_actionbar=0x7f030098;
        public static final int comment=0x7f030099;
        public static final int comment_item=0x7f03009a;
        public static final int comment_item1=0x7f03009b;
        public static final int comment_my_list=0x7f03009c;
        public static final int comment_post=0x7f03009d;
        public static final int comment_post_itme=0x7f03009e;
        public static final int comment_send=0x7f03009f;
        public static final int comment_send_by_my_item=0x7f0300a0;
        public static final int commom_back_btn=0x7f0300a1;
        public static final int common_default_layout=0x7f0300a2;
        public static final int common_title=0x7f0300a3;
        public static final int community_header_simple=0x7f0300a4;
        public static final int comom_layout=0x7f0300a5;
        public static final int comom_layout_drawer=0x7f0300a6;
        public static final int componeng_dialog_common=0x7f0300a7;
        public static final int componeng_popupdialog_common=0x7f0300a8;
        public static final int component_faceview=0x7f0300a9;
        public static final int component_weibo_image=0x7f0300aa;
        public static final int contact_group=0x7f0300ab;
        public static final int contact_item=0x7f0300ac;
        public static final int contact_list=0x7f0300ad;
        public static final int create_float_button=0x7f0300ae;
        public static final int create_new=0x7f0300af;
        public static final int custom_activity=0x7f0300b0;
        public static final int date_picker=0x7f0300b1;
        public static final int date_picker_holo=0x7f0300b2;
        public static final int defalut_draft=0x7f0300b3;
        public static final int default_case_detail=0x7f0300b4;
        public static final int default_collect=0x7f0300b5;
        public static final int default_collect_bg=0x7f0300b6;
        public static final int default_comment_bg=0x7f0300b7;
        public static final int default_empty_chat=0x7f0300b8;
        public static final int default_empty_friends=0x7f0300b9;
        public static final int default_like_bg=0x7f0300ba;
        public static final int default_no_comment_bg=0x7f0300bb;
        public static final int default_nobody_bg=0x7f0300bc;
        public static final int default_nomedal_bg=0x7f0300bd;
        public static final int default_people_bg=0x7f0300be;
        public static final int default_personal_share_bg=0x7f0300bf;
        public static final int default_share_bg=0x7f0300c0;
        public static final int dialog_chat_pic=0x7f0300c1;
        public static final int dialog_city_selected=0x7f0300c2;
        public static final int dialog_del_room_of_chat=0x7f0300c3;
        public static final int dialog_edit_sex=0x7f0300c4;
        public static final int dialog_gift=0x7f0300c5;
        public static final int dialog_gift_exchange=0x7f0300c6;
        public static final int dialog_medal=0x7f0300c7;
        public static final int dialog_my_gift=0x7f0300c8;
        public static final int dialog_no_authority=0x7f0300c9;
        public static final int dialog_task_detail=0x7f0300ca;
        public static final int document_item=0x7f0300cb;
        public static final int document_item2=0x7f0300cc;
        public static final int document_list=0x7f0300cd;
        public static final int document_loading=0x7f0300ce;
        public static final int dsfdsf=0x7f0300cf;
        public static final int edit_tast_cate=0x7f0300d0;
        public static final int editinfo=0x7f0300d1;
        public static final int erweima=0x7f0300d2;
        public static final int exchange_gift_down_item=0x7f0300d3;
        public static final int expression_gridview=0x7f0300d4;
        public static final int face_main=0x7f0300d5;
        public static final int find_area=0x7f0300d6;
        public static final int find_category=0x7f0300d7;
        public static final int find_firend=0x7f0300d8;
        public static final int find_item=0x7f0300d9;
        public static final int find_tag=0x7f0300da;
        public static final int find_tag_search=0x7f0300db;
        public static final int find_tag_view=0x7f0300dc;
        public static final int find_topiclist=0x7f0300dd;
        public static final int findpersoncontact=0x7f0300de;
        public static final int follow=0x7f0300df;
        public static final int follow_item=0x7f0300e0;
        public static final int follow_item_r=0x7f0300e1;
        public static final int frag_collection_kale=0x7f0300e2;
        public static final int frag_collection_state=0x7f0300e3;
        public static final int frag_community=0x7f0300e4;
        public static final int frag_index=0x7f0300e5;
        public static final int frag_my=0x7f0300e6;
        public static final int frag_news=0x7f0300e7;
        public static final int frag_thisweek=0x7f0300e8;
        public static final int fragment_all_medals=0x7f0300e9;
        public static final int fragment_black_list=0x7f0300ea;
        public static final int fragment_blacklist=0x7f0300eb;
        public static final int fragment_channel_all=0x7f0300ec;
        public static final int fragment_channel_guanzhu=0x7f0300ed;
        public static final int fragment_channel_tuijian=0x7f0300ee;
        public static final int fragment_channellist=0x7f0300ef;
        public static final int fragment_channelweibolist=0x7f0300f0;
        public static final int fragment_chat_room_listview=0x7f0300f1;
        public static final int fragment_chat_userlist=0x7f0300f2;
        public static final int fragment_chatdetail=0x7f0300f3;
        public static final int fragment_chatdetailxx=0x7f0300f4;
        public static final int fragment_chatlist=0x7f0300f5;
        public static final int fragment_city_list=0x7f0300f6;
        public static final int fragment_comment_me_list=0x7f0300f7;
        public static final int fragment_commentlist=0x7f0300f8;
        public static final int fragment_common_post_list=0x7f0300f9;
        public static final int fragment_common_userlist=0x7f0300fa;
        public static final int fragment_common_weiba_list=0x7f0300fb;
        public static final int fragment_common_weibo_list_hasloadingview=0x7f0300fc;
        public static final int fragment_common_weibolist=0x7f0300fd;
        public static final int fragment_community_total=0x7f0300fe;
        public static final int fragment_copy_task=0x7f0300ff;
        public static final int fragment_daily_task=0x7f030100;
        public static final int fragment_draft_list=0x7f030101;
        public static final int fragment_feedback_type=0x7f030102;
        public static final int fragment_find=0x7f030103;
        public static final int fragment_findpeople=0x7f030104;
        public static final int fragment_findpeople_bykey=0x7f030105;
        public static final int fragment_findpeople_nearby=0x7f030106;
        public static final int fragment_gift_all=0x7f030107;
        public static final int fragment_gift_my=0x7f030108;
        public static final int fragment_group_all=0x7f030109;
        public static final int fragment_group_hot=0x7f03010a;
        public static final int fragment_group_my=0x7f03010b;
        public static final int fragment_home=0x7f03010c;
        public static final int fragment_home_all_weibo_list=0x7f03010d;
        public static final int fragment_images=0x7f03010e;
        public static final int fragment_main_task=0x7f03010f;
        public static final int fragment_message=0x7f030110;
        public static final int fragment_multi_image=0x7f030111;
        public static final int fragment_my=0x7f030112;
        public static final int fragment_my_friends=0x7f030113;
        public static final int fragment_my_friends_ecother=0x7f030114;
        public static final int fragment_my_medal=0x7f030115;
        public static final int fragment_postdetail=0x7f030116;
        public static final int fragment_pull_refresh_listview=0x7f030117;
        public static final int fragment_recommend_channel=0x7f030118;
        public static final int fragment_recommend_friend=0x7f030119;
        public static final int fragment_select_chat_user=0x7f03011a;
        public static final int fragment_tag=0x7f03011b;
        public static final int fragment_taglist=0x7f03011c;
        public static final int fragment_tasklist=0x7f03011d;
        public static final int fragment_user_channellist=0x7f03011e;
        public static final int fragment_user_pv=0x7f03011f;
        public static final int fragment_user_rank=0x7f030120;
        public static final int fragment_userinfo_album=0x7f030121;
        public static final int fragment_userinfo_gift=0x7f030122;
        public static final int fragment_userinfo_home=0x7f030123;
        public static final int fragment_userinfo_weibo=0x7f030124;
        public static final int fragment_userlist=0x7f030125;
        public static final int fragment_weiba_all=0x7f030126;
        public static final int fragment_weiba_detail=0x7f030127;
        public static final int fragment_weiba_hot=0x7f030128;
        public static final int fragment_weiba_my=0x7f030129;
        public static final int friends_list=0x7f03012a;
        public static final int friendsfragment=0x7f03012b;
        public static final int gb_edit_pass=0x7f03012c;
        public static final int gift_item=0x7f03012d;
        public static final int grid_item_medal=0x7f03012e;
        public static final int group_item_view=0x7f03012f;
        public static final int group_list=0x7f030130;
        public static final int group_list_down=0x7f030131;
        public static final int group_member=0x7f030132;
        public static final int group_member_item=0x7f030133;
        public static final int guide=0x7f030134;
        public static final int guideitem1=0x7f030135;
        public static final int guideitem2=0x7f030136;
        public static final int guideitem3=0x7f030137;
        public static final int guideitem4=0x7f030138;
        public static final int guideitem5=0x7f030139;
        public static final int head=0x7f03013a;
        public static final int header_activity_main=0x7f03013b;
        public static final int header_activity_weibo_detail=0x7f03013c;
        public static final int header_ads=0x7f03013d;
        public static final int header_course=0x7f03013e;
        public static final int header_item=0x7f03013f;
        public static final int header_my_follow_is_null=0x7f030140;
        public static final int header_my_location=0x7f030141;
        public static final int header_post_comment_list=0x7f030142;
        public static final int header_postlist=0x7f030143;
        public static final int header_student_list=0x7f030144;
        public static final int header_topic_list=0x7f030145;
        public static final int headerview_chat=0x7f030146;
        public static final int home=0x7f030147;
        public static final int home_weibo=0x7f030148;
        public static final int horiz_separator=0x7f030149;
        public static final int hsv_img_item=0x7f03014a;
        public static final int hsv_layout=0x7f03014b;
        public static final int imagelist_item=0x7f03014c;
        public static final int imageshow=0x7f03014d;
        public static final int inbox=0x7f03014e;
        public static final int include_pickerview_topbar=0x7f03014f;
        public static final int include_tilte_record=0x7f030150;
        public static final int input_and_button=0x7f030151;
        public static final int item_attach=0x7f030152;
        public static final int item_chat_info_user=0x7f030153;
        public static final int item_chat_info_user_old=0x7f030154;
        public static final int item_checkin_rank=0x7f030155;
        public static final int item_classcircle=0x7f030156;
        public static final int item_classstulist=0x7f030157;
        public static final int item_collection_community=0x7f030158;
        public static final int item_community=0x7f030159;
        public static final int item_course_week=0x7f03015a;
        public static final int item_gridview_home_pic=0x7f03015b;
        public static final int item_image_bucket=0x7f03015c;
        public static final int item_image_grid=0x7f03015d;
        public static final int item_kale_type=0x7f03015e;
        public static final int item_kaleidoscope_group=0x7f03015f;
        public static final int item_null=0x7f030160;
        public static final int item_poi_search=0x7f030161;
        public static final int item_published_grida=0x7f030162;
        public static final int item_stu_all_score=0x7f030163;
        public static final int item_title_new=0x7f030164;
        public static final int item_tracking_course=0x7f030165;
        public static final int item_video=0x7f030166;
        public static final int item_work_no_submit=0x7f030167;
        public static final int item_work_submit=0x7f030168;
        public static final int kale_header_simple=0x7f030169;
        public static final int layout_basepickerview=0x7f03016a;
        public static final int layout_pull_refresh_listview=0x7f03016b;
        public static final int list_comment_item=0x7f03016c;
        public static final int list_header_content=0x7f03016d;
        public static final int list_item_allgifts=0x7f03016e;
        public static final int list_item_camera=0x7f03016f;
        public static final int list_item_copy_task=0x7f030170;
        public static final int list_item_daily_task=0x7f030171;
        public static final int list_item_feedback=0x7f030172;
        public static final int list_item_folder=0x7f030173;
        public static final int list_item_image=0x7f030174;
        public static final int list_item_infomation=0x7f030175;
        public static final int list_item_main_task=0x7f030176;
        public static final int list_item_maintask=0x7f030177;
        public static final int list_item_my_friends=0x7f030178;
        public static final int list_item_my_gift=0x7f030179;
        public static final int list_item_my_score_detail=0x7f03017a;
        public static final int list_item_score_rule=0x7f03017b;
        public static final int list_item_tag=0x7f03017c;
        public static final int list_item_tag_cloud=0x7f03017d;
        public static final int list_item_top_up=0x7f03017e;
        public static final int list_more=0x7f03017f;
        public static final int list_view_common_tab=0x7f030180;
        public static final int listitem_atme_weibo=0x7f030181;
        public static final int listitem_banner=0x7f030182;
        public static final int listitem_channel=0x7f030183;
        public static final int listitem_chat=0x7f030184;
        public static final int listitem_chat_selectuser=0x7f030185;
        public static final int listitem_comment_list=0x7f030186;
        public static final int listitem_commentme_weibo=0x7f030187;
        public static final int listitem_giftrow=0x7f030188;
        public static final int listitem_honner=0x7f030189;
        public static final int listitem_own_rankitem=0x7f03018a;
        public static final int listitem_post=0x7f03018b;
        public static final int listitem_rcd_user=0x7f03018c;
        public static final int listitem_recommen_weibo=0x7f03018d;
        public static final int listitem_selectuser=0x7f03018e;
        public static final int listitem_task=0x7f03018f;
        public static final int listitem_topiclist=0x7f030190;
        public static final int listitem_user=0x7f030191;
        public static final int listitem_user_channel=0x7f030192;
        public static final int listitem_user_pv=0x7f030193;
        public static final int listitem_user_rankitem=0x7f030194;
        public static final int listitem_weiba=0x7f030195;
        public static final int listitem_weibo_draft=0x7f030196;
        public static final int listitem_weibo_nobackground=0x7f030197;
        public static final int listview_common_layout=0x7f030198;
        public static final int listview_common_layout_delete=0x7f030199;
        public static final int listview_footer=0x7f03019a;
        public static final int loading=0x7f03019b;
        public static final int loading_bottom=0x7f03019c;
        public static final int locationsource_activity=0x7f03019d;
        public static final int login=0x7f03019e;
        public static final int main=0x7f03019f;
        public static final int main_grid=0x7f0301a0;
        public static final int main_grid_2=0x7f0301a1;
        public static final int main_grid_item=0x7f0301a2;
        public static final int main_grid_item_text_image=0x7f0301a3;
        public static final int main_group=0x7f0301a4;
        public static final int main_tab_item=0x7f0301a5;
        public static final int menu_record_import=0x7f0301a6;
        public static final int mess_remind_item=0x7f0301a7;
        public static final int message=0x7f0301a8;
        public static final int message_detail=0x7f0301a9;
        public static final int message_list=0x7f0301aa;
        public static final int message_notify=0x7f0301ab;
        public static final int mobile_app_item=0x7f0301ac;
        public static final int mobile_app_list=0x7f0301ad;
        public static final int moqi_bottom=0x7f0301ae;
        public static final int moqi_pupupwindow_center=0x7f0301af;
        public static final int more_item=0x7f0301b0;
        public static final int more_popupwindow=0x7f0301b1;
        public static final int more_window_create_weibo=0x7f0301b2;
        public static final int movie_recorder_view=0x7f0301b3;
        public static final int my_chat_contact_list=0x7f0301b4;
        public static final int my_contact_item=0x7f0301b5;
        public static final int my_contact_list=0x7f0301b6;
        public static final int my_firend=0x7f0301b7;
        public static final int nearbyperson=0x7f0301b8;
        public static final int net_activity=0x7f0301b9;
        public static final int network_error_layout=0x7f0301ba;
        public static final int notify_item=0x7f0301bb;
        public static final int notify_main=0x7f0301bc;
        public static final int notify_notify_iem=0x7f0301bd;
        public static final int number_picker_with_selector_wheel=0x7f0301be;
        public static final int numberbutton=0x7f0301bf;
        public static final int outline_entry=0x7f0301c0;
        public static final int overlay=0x7f0301c1;
        public static final int pay_external=0x7f0301c2;
        public static final int pay_main=0x7f0301c3;
        public static final int pcontactsitem=0x7f0301c4;
        public static final int photo_item=0x7f0301c5;
        public static final int picker_entry=0x7f0301c6;
        public static final int pickerview_options=0x7f0301c7;
        public static final int pickerview_time=0x7f0301c8;
        public static final int pop_classcircle=0x7f0301c9;
        public static final int pop_classcirclecreate=0x7f0301ca;
        public static final int pop_common_loading=0x7f0301cb;
        public static final int popup_alert_dialog=0x7f0301cc;
        public static final int popup_gift=0x7f0301cd;
        public static final int popup_horizontal=0x7f0301ce;
        public static final int popup_my_gift=0x7f0301cf;
        public static final int popup_vertical=0x7f0301d0;
        public static final int popupwindows_addbacklist=0x7f0301d1;
        public static final int popupwindows_selectimg=0x7f0301d2;
        public static final int posts=0x7f0301d3;
        public static final int posts_detail=0x7f0301d4;
        public static final int posts_detail_header=0x7f0301d5;
        public static final int posts_item=0x7f0301d6;
        public static final int progress=0x7f0301d7;
        public static final int pull_to_refresh_header=0x7f0301d8;
        public static final int pull_to_refresh_header_horizontal=0x7f0301d9;
        public static final int pull_to_refresh_header_vertical=0x7f0301da;
        public static final int pupupwindow_change_bg=0x7f0301db;
        public static final int pupupwindow_common=0x7f0301dc;
        public static final int pupupwindow_location=0x7f0301dd;
        public static final int ques_cate_grid_item=0x7f0301de;
        public static final int ques_cate_item=0x7f0301df;
        public static final int question_item=0x7f0301e0;
        public static final int register=0x7f0301e1;
        public static final int row_expression=0x7f0301e2;
        public static final int search=0x7f0301e3;
        public static final int search_site_list=0x7f0301e4;
        public static final int search_user=0x7f0301e5;
        public static final int select_imageview=0x7f0301e6;
        public static final int send_comment=0x7f0301e7;
        public static final int set_preference_main=0x7f0301e8;
        public static final int setting=0x7f0301e9;
        public static final int share_item_template=0x7f0301ea;
        public static final int share_list_dialog=0x7f0301eb;
        public static final int site_list=0x7f0301ec;
        public static final int site_list_item=0x7f0301ed;
        public static final int skyblue_editpage=0x7f0301ee;
        public static final int skyblue_editpage_at_layout=0x7f0301ef;
        public static final int skyblue_editpage_inc_image_layout=0x7f0301f0;
        public static final int skyblue_share_actionbar=0x7f0301f1;
        public static final int skyblue_share_platform_list=0x7f0301f2;
        public static final int skyblue_share_platform_list_item=0x7f0301f3;
        public static final int small_dailog=0x7f0301f4;
        public static final int smile_layout=0x7f0301f5;
        public static final int sociax_web=0x7f0301f6;
        public static final int stub_add_follow=0x7f0301f7;
        public static final int stub_address=0x7f0301f8;
        public static final int stub_category=0x7f0301f9;
        public static final int stub_comment_list=0x7f0301fa;
        public static final int stub_digg_list=0x7f0301fb;
        public static final int stub_file=0x7f0301fc;
        public static final int stub_image=0x7f0301fd;
        public static final int stub_image_group=0x7f0301fe;
        public static final int stub_image_table=0x7f0301ff;
        public static final int stub_media=0x7f030200;
        public static final int stub_part_name=0x7f030201;
        public static final int stub_user_group=0x7f030202;
        public static final int stub_weiba=0x7f030203;
        public static final int stub_weiba_follow=0x7f030204;
        public static final int stub_weiba_info=0x7f030205;
        public static final int stub_weiba_new=0x7f030206;
        public static final int support_cate=0x7f030207;
        public static final int support_main=0x7f030208;
        public static final int support_ques=0x7f030209;
        public static final int support_ques_detail=0x7f03020a;
        public static final int t4_fragment_all_gift=0x7f03020b;
        public static final int t4_fragment_entity_gift=0x7f03020c;
        public static final int t4_fragment_my_get_gift=0x7f03020d;
        public static final int t4_fragment_my_send_gift=0x7f03020e;
        public static final int t4_fragment_virtual_gift=0x7f03020f;
        public static final int tab_course=0x7f030210;
        public static final int tab_more=0x7f030211;
        public static final int tab_more_item=0x7f030212;
        public static final int tag_item=0x7f030213;
        public static final int tag_item_textview=0x7f030214;
        public static final int tagperson=0x7f030215;
        public static final int task_cate_main=0x7f030216;
        public static final int task_contact_item=0x7f030217;
        public static final int task_contact_main=0x7f030218;
        public static final int task_detail=0x7f030219;
        public static final int task_item=0x7f03021a;
        public static final int task_list_main=0x7f03021b;
        public static final int task_share_main=0x7f03021c;
        public static final int tast_cate_item=0x7f03021d;
        public static final int test=0x7f03021e;
        public static final int test_activity=0x7f03021f;
        public static final int test_newestfragment=0x7f030220;
        public static final int testweibohtoo=0x7f030221;
        public static final int textview_common=0x7f030222;
        public static final int textview_video_play_item=0x7f030223;
        public static final int time_layout=0x7f030224;
        public static final int tips_nogift=0x7f030225;
        public static final int title=0x7f030226;
        public static final int title_button=0x7f030227;
        public static final int title_ensure_shape=0x7f030228;
        public static final int toast_dialog=0x7f030229;
        public static final int toast_layout=0x7f03022a;
        public static final int topic=0x7f03022b;
        public static final int topic_list=0x7f03022c;
        public static final int topic_list_item=0x7f03022d;
        public static final int transpond=0x7f03022e;
        public static final int ts_chat_pupupwindow_common=0x7f03022f;
        public static final int umeng_common_download_notification=0x7f030230;
        public static final int umeng_fb_atom=0x7f030231;
        public static final int umeng_fb_conversation=0x7f030232;
        public static final int umeng_fb_conversation_item=0x7f030233;
        public static final int umeng_fb_conversations=0x7f030234;
        public static final int umeng_fb_conversations_item=0x7f030235;
        public static final int umeng_fb_list_item=0x7f030236;
        public static final int umeng_fb_new_reply_alert_dialog=0x7f030237;
        public static final int umeng_fb_send_feedback=0x7f030238;
        public static final int umeng_xp_banner=0x7f030239;
        public static final int umeng_xp_clould_dialog=0x7f03023a;
        public static final int umeng_xp_component_back_bottom=0x7f03023b;
        public static final int umeng_xp_component_back_top=0x7f03023c;
        public static final int umeng_xp_component_flipper_content=0x7f03023d;
        public static final int umeng_xp_component_focus_banner=0x7f03023e;
        public static final int umeng_xp_component_foucused_app=0x7f03023f;
        public static final int umeng_xp_container_banner=0x7f030240;
        public static final int umeng_xp_container_banner_more=0x7f030241;
        public static final int umeng_xp_download_dialog=0x7f030242;
        public static final int umeng_xp_download_dialog_landscape=0x7f030243;
        public static final int umeng_xp_fimageview_landscape=0x7f030244;
        public static final int umeng_xp_fimageview_portrait=0x7f030245;
        public static final int umeng_xp_floatdialog_content=0x7f030246;
        public static final int umeng_xp_full_screen_focus=0x7f030247;
        public static final int umeng_xp_full_screen_list=0x7f030248;
        public static final int umeng_xp_full_screen_list_layout=0x7f030249;
        public static final int umeng_xp_handler_gallery=0x7f03024a;
        public static final int umeng_xp_handler_grid_item=0x7f03024b;
        public static final int umeng_xp_handler_template=0x7f03024c;
        public static final int umeng_xp_highlight_banner=0x7f03024d;
        public static final int umeng_xp_highlight_banner_more=0x7f03024e;
        public static final int umeng_xp_large_gallery=0x7f03024f;
        public static final int umeng_xp_large_gallery_item=0x7f030250;
        public static final int umeng_xp_normal_banner=0x7f030251;
        public static final int umeng_xp_partners_banner=0x7f030252;
        public static final int umeng_xp_partners_banner_grid_item=0x7f030253;
        public static final int umeng_xp_recom_header=0x7f030254;
        public static final int umeng_xp_scroll_view_list=0x7f030255;
        public static final int umeng_xp_webview_landing_page=0x7f030256;
        public static final int user_detail=0x7f030257;
        public static final int user_info=0x7f030258;
        public static final int user_info_dialog=0x7f030259;
        public static final int user_info_header=0x7f03025a;
        public static final int user_wb_photo=0x7f03025b;
        public static final int userinfo=0x7f03025c;
        public static final int userinfo_item=0x7f03025d;
        public static final int userweibo=0x7f03025e;
        public static final int v_home_head_viewpager=0x7f03025f;
        public static final int video=0x7f030260;
        public static final int video_progress_item=0x7f030261;
        public static final int view_error_layout=0x7f030262;
        public static final int view_line_hor=0x7f030263;
        public static final int view_line_vertical=0x7f030264;
        public static final int view_line_vertical_margin_10=0x7f030265;
        public static final int view_theme_item=0x7f030266;
        public static final int view_vidoe_with_button=0x7f030267;
        public static final int viewflow_item=0x7f030268;
        public static final int vp_gift_detail_ad=0x7f030269;
        public static final int vw_footer=0x7f03026a;
        public static final int vw_header=0x7f03026b;
        public static final int vw_list_item=0x7f03026c;
        public static final int vw_scroll_view_content=0x7f03026d;
        public static final int vw_xscrollview_layout=0x7f03026e;
        public static final int weba_item=0x7f03026f;
        public static final int webview=0x7f030270;
        public static final int weiba=0x7f030271;
        public static final int weibo_app3=0x7f030272;
        public static final int weibo_app_more=0x7f030273;
        public static final int weibo_content=0x7f030274;
        public static final int weibo_content_header=0x7f030275;
        public static final int weibo_content_new=0x7f030276;
        public static final int weibo_detail_content=0x7f030277;
        public static final int weibo_video_item=0x7f030278;
        public static final int weibocontent=0x7f030279;
        public static final int weibocontentlist=0x7f03027a;
        public static final int weibolist=0x7f03027b;
        public static final int xpapps_main=0x7f03027c;
		public static final int act_kaledetail = 0x7f03027d;
		public static final int act_activity = 0x7f03027e;
		public static final int act_banner_detail = 0x7f03027f;
		public static final int act_classcircle = 0x7f030280;
		public static final int act_classstulist = 0x7f030281;
		public static final int act_classwb = 0x7f030282;
		public static final int act_communityattach = 0x7f030283;
		public static final int act_communitydetail = 0x7f030284;
		public static final int act_kalegrouptype = 0x7f030285;
		public static final int act_kaleidoscope = 0x7f030286;
		public static final int act_mycollection = 0x7f030287;
		public static final int act_schedule = 0x7f030288;
		public static final int act_stuallscore = 0x7f030289;
		public static final int act_stuscore = 0x7f03028a;
		public static final int act_stuscorecompare = 0x7f03028b;
		public static final int act_tracking = 0x7f03028c;
		public static final int act_worknosubmit = 0x7f03028d;
		public static final int act_worksubmit = 0x7f03028e;
	}

	public static final class integer {
        public static final int animation_default_duration=0x7f0d0000;
	}

	public static final class id {
        public static final int CheckBox01=0x7f0c0737;
        public static final int EditText02=0x7f0c079e;
        public static final int EditText03=0x7f0c07a0;
        public static final int FILL=0x7f0c0055;
        public static final int FrameLayout1=0x7f0c0884;
        public static final int HorizontalScrollView01=0x7f0c0844;
        public static final int ImageView01=0x7f0c008d;
        public static final int ImageView02=0x7f0c0139;
        public static final int ImageView03=0x7f0c00f2;
        public static final int ImageView04=0x7f0c00f7;
        public static final int ImageView05=0x7f0c00f9;
        public static final int ImageView06=0x7f0c0219;
        public static final int ImageView1=0x7f0c02c6;
        public static final int ImageView11=0x7f0c056a;
        public static final int ImageView12=0x7f0c056b;
        public static final int ImageView13=0x7f0c056e;
        public static final int ImageView14=0x7f0c056f;
        public static final int ImageView17=0x7f0c045f;
        public static final int ImageView18=0x7f0c0467;
        public static final int ImageView19=0x7f0c0466;
        public static final int ImageView20=0x7f0c0460;
        public static final int ImageView21=0x7f0c0456;
        public static final int ImageView22=0x7f0c0455;
        public static final int ImageView23=0x7f0c047b;
        public static final int ImageView24=0x7f0c047a;
        public static final int ImageView25=0x7f0c046c;
        public static final int ImageView26=0x7f0c046b;
        public static final int ImageView27=0x7f0c0476;
        public static final int ImageView28=0x7f0c0475;
        public static final int ImageView29=0x7f0c04aa;
        public static final int ImageView30=0x7f0c0463;
        public static final int ImageView31=0x7f0c045b;
        public static final int ImageView32=0x7f0c045a;
        public static final int ImageView34=0x7f0c0464;
        public static final int ImageView36=0x7f0c04a8;
        public static final int ImageView40=0x7f0c04a9;
        public static final int ImageView50=0x7f0c0470;
        public static final int ImageView51=0x7f0c0471;
        public static final int ImageView52=0x7f0c0474;
        public static final int ImageView53=0x7f0c0473;
        public static final int LinearLayout01=0x7f0c00fd;
        public static final int LinearLayout02=0x7f0c0100;
        public static final int LinearLayout04=0x7f0c00fc;
        public static final int LinearLayout1=0x7f0c0609;
        public static final int LinearLayout2=0x7f0c0622;
        public static final int NewText=0x7f0c0405;
        public static final int RadioButton01=0x7f0c0166;
        public static final int RadioButton02=0x7f0c0167;
        public static final int RadioButton03=0x7f0c0226;
        public static final int RadioButton04=0x7f0c0222;
        public static final int RadioButton05=0x7f0c0221;
        public static final int RadioButton06=0x7f0c0229;
        public static final int RadioButton07=0x7f0c022c;
        public static final int RadioGroup01=0x7f0c0165;
        public static final int RelativeLayout01=0x7f0c011a;
        public static final int RelativeLayout02=0x7f0c011b;
        public static final int RelativeLayout03=0x7f0c0210;
        public static final int RelativeLayout04=0x7f0c021b;
        public static final int RelativeLayout05=0x7f0c021a;
        public static final int RelativeLayout06=0x7f0c021e;
        public static final int RelativeLayout07=0x7f0c022a;
        public static final int RelativeLayout09=0x7f0c0227;
        public static final int RelativeLayout1=0x7f0c0162;
        public static final int RelativeLayout2=0x7f0c0625;
        public static final int STROKE=0x7f0c0056;
        public static final int ScrollLayoutTest=0x7f0c02fb;
        public static final int TextView01=0x7f0c008c;
        public static final int TextView02=0x7f0c008b;
        public static final int TextView03=0x7f0c00df;
        public static final int TextView04=0x7f0c00e1;
        public static final int TextView05=0x7f0c0228;
        public static final int TextView06=0x7f0c022b;
        public static final int TextView07=0x7f0c0101;
        public static final int TextView08=0x7f0c00fe;
        public static final int TextView09=0x7f0c0457;
        public static final int TextView10=0x7f0c045c;
        public static final int TextView11=0x7f0c0461;
        public static final int TextView12=0x7f0c04f1;
        public static final int TextView13=0x7f0c047d;
        public static final int TextView14=0x7f0c046e;
        public static final int TextView15=0x7f0c0478;
        public static final int TextView17=0x7f0c0468;
        public static final int TextView18=0x7f0c0469;
        public static final int TextView19=0x7f0c0458;
        public static final int TextView20=0x7f0c045d;
        public static final int TextView22=0x7f0c0477;
        public static final int TextView23=0x7f0c046d;
        public static final int TextView24=0x7f0c047c;
        public static final int action_settings=0x7f0c08cf;
        public static final int actionbarLayout=0x7f0c0748;
        public static final int activity_selectimg_send=0x7f0c0251;
        public static final int add_contact=0x7f0c084a;
        public static final int add_task_email_layout=0x7f0c079c;
        public static final int afterDescendants=0x7f0c007f;
        public static final int all=0x7f0c007c;
        public static final int all_task_txt=0x7f0c078d;
        public static final int all_w_task_txt=0x7f0c0792;
        public static final int alpha=0x7f0c06d2;
        public static final int always=0x7f0c0066;
        public static final int alwaysScroll=0x7f0c0044;
        public static final int animProgress=0x7f0c0879;
        public static final int anim_view=0x7f0c06bd;
        public static final int animation=0x7f0c007d;
        public static final int anyRtl=0x7f0c0072;
        public static final int app_center=0x7f0c0000;
        public static final int app_set_feedback=0x7f0c0001;
        public static final int app_set_logout=0x7f0c0002;
        public static final int app_set_modify=0x7f0c0003;
        public static final int app_set_settings=0x7f0c0004;
        public static final int app_set_update=0x7f0c0005;
        public static final int area=0x7f0c0852;
        public static final int arrow=0x7f0c0115;
        public static final int arrow_down=0x7f0c070f;
        public static final int arrow_img_1=0x7f0c0393;
        public static final int arrow_up=0x7f0c070e;
        public static final int at=0x7f0c03b6;
        public static final int atDescTextView=0x7f0c0754;
        public static final int atLayout=0x7f0c074f;
        public static final int atTextView=0x7f0c0753;
        public static final int at_he=0x7f0c0849;
        public static final int atom=0x7f0c06a8;
        public static final int auto=0x7f0c0063;
        public static final int auto_focus=0x7f0c0006;
        public static final int backImageView=0x7f0c0757;
        public static final int banner_web=0x7f0c0091;
        public static final int barcode_image_view=0x7f0c02eb;
        public static final int beforeDescendants=0x7f0c0080;
        public static final int big_image=0x7f0c0578;
        public static final int bind_cancal=0x7f0c00e4;
        public static final int bind_et_name=0x7f0c00e0;
        public static final int bind_et_passwd=0x7f0c00e2;
        public static final int bind_ok=0x7f0c00e3;
        public static final int black_list=0x7f0c084b;
        public static final int blocksDescendants=0x7f0c0081;
        public static final int bmapView=0x7f0c00d9;
        public static final int both=0x7f0c004d;
        public static final int bottom_layout=0x7f0c01ed;
        public static final int bt=0x7f0c01b7;
        public static final int bt_cancle=0x7f0c03e1;
        public static final int bt_login_forget=0x7f0c01c9;
        public static final int bt_next=0x7f0c03e2;
        public static final int bt_next_step=0x7f0c00eb;
        public static final int bt_save=0x7f0c014f;
        public static final int btnCancel=0x7f0c0585;
        public static final int btnGroup=0x7f0c06c9;
        public static final int btnSubmit=0x7f0c0587;
        public static final int btn_about=0x7f0c02f9;
        public static final int btn_add_weiba=0x7f0c0540;
        public static final int btn_attention=0x7f0c076f;
        public static final int btn_back=0x7f0c0370;
        public static final int btn_cancel=0x7f0c0249;
        public static final int btn_change_site=0x7f0c02f8;
        public static final int btn_chat=0x7f0c048f;
        public static final int btn_datetime_cancel=0x7f0c07ca;
        public static final int btn_datetime_sure=0x7f0c07c9;
        public static final int btn_exchange_now=0x7f0c01fd;
        public static final int btn_exit=0x7f0c0266;
        public static final int btn_file=0x7f0c0317;
        public static final int btn_files=0x7f0c0318;
        public static final int btn_finish=0x7f0c022e;
        public static final int btn_forward=0x7f0c075f;
        public static final int btn_layout=0x7f0c0144;
        public static final int btn_location=0x7f0c0316;
        public static final int btn_max=0x7f0c0873;
        public static final int btn_next=0x7f0c022f;
        public static final int btn_no_authority=0x7f0c03ec;
        public static final int btn_num=0x7f0c0195;
        public static final int btn_num_plus=0x7f0c0196;
        public static final int btn_num_sub=0x7f0c0194;
        public static final int btn_ok=0x7f0c03ea;
        public static final int btn_pass_ok=0x7f0c0511;
        public static final int btn_picture=0x7f0c0315;
        public static final int btn_pop_cancel=0x7f0c06c8;
        public static final int btn_press_to_speak=0x7f0c030d;
        public static final int btn_sao=0x7f0c0406;
        public static final int btn_save=0x7f0c0150;
        public static final int btn_send_chat=0x7f0c0312;
        public static final int btn_send_comment=0x7f0c010c;
        public static final int btn_send_error=0x7f0c0338;
        public static final int btn_set_mode_voice=0x7f0c0311;
        public static final int btn_stu_sure=0x7f0c00be;
        public static final int btn_submit=0x7f0c07bb;
        public static final int btn_take_picture=0x7f0c0314;
        public static final int btn_top_up_10=0x7f0c023c;
        public static final int btn_top_up_60=0x7f0c023d;
        public static final int btn_top_up_now=0x7f0c0248;
        public static final int btn_transfer_now=0x7f0c0281;
        public static final int button_black=0x7f0c0851;
        public static final int button_edit=0x7f0c0850;
        public static final int button_follow=0x7f0c028b;
        public static final int button_invite_phcontacts=0x7f0c06ef;
        public static final int button_search=0x7f0c04b1;
        public static final int buttononrefresh=0x7f0c047e;
        public static final int calendar_view=0x7f0c03c0;
        public static final int camera=0x7f0c03b4;
        public static final int camera_layout=0x7f0c01eb;
        public static final int cancel=0x7f0c02dd;
        public static final int cancelimage=0x7f0c0309;
        public static final int card_list=0x7f0c06f0;
        public static final int catalog_area=0x7f0c0529;
        public static final int category_btn=0x7f0c0493;
        public static final int category_edit_cancel=0x7f0c03aa;
        public static final int category_img=0x7f0c03b0;
        public static final int category_list=0x7f0c03ab;
        public static final int category_text=0x7f0c03ae;
        public static final int cb_auto_play_inwifi=0x7f0c025c;
        public static final int cb_receive_new_count=0x7f0c025a;
        public static final int cb_remember=0x7f0c01ca;
        public static final int cb_select=0x7f0c0628;
        public static final int cb_space=0x7f0c0225;
        public static final int cb_top_up=0x7f0c0637;
        public static final int cb_top_up_card=0x7f0c0247;
        public static final int cb_top_up_cft=0x7f0c0243;
        public static final int cb_top_up_wechat=0x7f0c0245;
        public static final int cb_top_up_zfb=0x7f0c0241;
        public static final int ccv_course_stu=0x7f0c00c6;
        public static final int center=0x7f0c0074;
        public static final int changimg=0x7f0c0310;
        public static final int channel_feed_list=0x7f0c02fd;
        public static final int channel_follow=0x7f0c064c;
        public static final int channel_icon=0x7f0c02fe;
        public static final int channel_name=0x7f0c02ff;
        public static final int chat_from_yuyin=0x7f0c0352;
        public static final int chat_info_list=0x7f0c0308;
        public static final int chat_info_util=0x7f0c030b;
        public static final int chat_item_from_head=0x7f0c0330;
        public static final int chat_item_to_head=0x7f0c032f;
        public static final int chat_itme=0x7f0c0319;
        public static final int chat_itme_from_content=0x7f0c0327;
        public static final int chat_itme_from_logo=0x7f0c0323;
        public static final int chat_itme_from_name=0x7f0c0324;
        public static final int chat_itme_from_time=0x7f0c0335;
        public static final int chat_itme_to_content=0x7f0c031d;
        public static final int chat_itme_to_logo=0x7f0c031f;
        public static final int chat_itme_to_name=0x7f0c0320;
        public static final int chat_left_img=0x7f0c0252;
        public static final int chat_list=0x7f0c0300;
        public static final int chat_list_layout=0x7f0c0307;
        public static final int chat_pic=0x7f0c011c;
        public static final int chat_to_yuyin=0x7f0c034a;
        public static final int chat_yuyin_ta=0x7f0c0336;
        public static final int check=0x7f0c06e9;
        public static final int checkedImageView=0x7f0c075b;
        public static final int checkmark=0x7f0c0621;
        public static final int city=0x7f0c03d6;
        public static final int clamp=0x7f0c0057;
        public static final int clear_edit=0x7f0c058c;
        public static final int close=0x7f0c06ce;
        public static final int closeImageView=0x7f0c074c;
        public static final int com_content=0x7f0c0382;
        public static final int com_ctime=0x7f0c0381;
        public static final int com_floor=0x7f0c037f;
        public static final int com_header=0x7f0c037e;
        public static final int com_post_list=0x7f0c0713;
        public static final int com_uname=0x7f0c0380;
        public static final int comment=0x7f0c06a9;
        public static final int comment_content=0x7f0c0375;
        public static final int comment_count=0x7f0c08cd;
        public static final int comment_ctime=0x7f0c037a;
        public static final int comment_list=0x7f0c0372;
        public static final int comment_receive_me=0x7f0c037b;
        public static final int comment_see_all=0x7f0c08c2;
        public static final int comment_send_list=0x7f0c0383;
        public static final int comment_time=0x7f0c0376;
        public static final int commit=0x7f0c0371;
        public static final int contact_add_btn=0x7f0c06d3;
        public static final int contact_edit_cancel=0x7f0c0305;
        public static final int contact_head=0x7f0c02f6;
        public static final int contact_layout=0x7f0c03ac;
        public static final int contact_list_view=0x7f0c03b1;
        public static final int contact_name=0x7f0c02f7;
        public static final int contact_number=0x7f0c03ad;
        public static final int content=0x7f0c03bb;
        public static final int content_container=0x7f0c05f2;
        public static final int content_layout=0x7f0c0892;
        public static final int content_list=0x7f0c0890;
        public static final int content_view_image=0x7f0c0874;
        public static final int content_view_progress=0x7f0c0876;
        public static final int content_view_text1=0x7f0c0875;
        public static final int contents_supplement_text_view=0x7f0c02f2;
        public static final int contents_text_view=0x7f0c02f1;
        public static final int count=0x7f0c05c1;
        public static final int country_lvcountry=0x7f0c044a;
        public static final int cover=0x7f0c061c;
        public static final int custom_title_layout=0x7f0c07cd;
        public static final int cv_day_names=0x7f0c02e5;
        public static final int cv_divider=0x7f0c02e6;
        public static final int cv_month_name=0x7f0c02e4;
        public static final int datePicker=0x7f0c07c8;
        public static final int day=0x7f0c03be;
        public static final int decode=0x7f0c0007;
        public static final int decode_failed=0x7f0c0008;
        public static final int decode_succeeded=0x7f0c0009;
        public static final int defaultPosition=0x7f0c0069;
        public static final int default_comment_bg=0x7f0c03cd;
        public static final int default_nomedal_bg=0x7f0c03cf;
        public static final int default_people_bg=0x7f0c03d0;
        public static final int default_personal_share_bg=0x7f0c03ca;
        public static final int default_share_bg=0x7f0c03d1;
        public static final int delete_image=0x7f0c0579;
        public static final int department=0x7f0c0423;
        public static final int detail_popup_window=0x7f0c036b;
        public static final int dialog=0x7f0c043c;
        public static final int dialog_background=0x7f0c075c;
        public static final int dialog_content=0x7f0c075d;
        public static final int dialog_uhead=0x7f0c084c;
        public static final int disabled=0x7f0c0045;
        public static final int divider=0x7f0c074d;
        public static final int dlCon=0x7f0c081a;
        public static final int docNameText=0x7f0c02db;
        public static final int docment_size=0x7f0c03f4;
        public static final int document_delete=0x7f0c03f6;
        public static final int document_edit_cancel=0x7f0c03f7;
        public static final int document_list=0x7f0c03f8;
        public static final int document_name=0x7f0c03f3;
        public static final int document_time=0x7f0c03f5;
        public static final int document_type=0x7f0c03f2;
        public static final int ed_intro=0x7f0c0237;
        public static final int ed_name=0x7f0c0234;
        public static final int ed_newpwd=0x7f0c0163;
        public static final int ed_newpwd_comfirm=0x7f0c0164;
        public static final int ed_password=0x7f0c0235;
        public static final int ed_phone=0x7f0c00e6;
        public static final int ed_verifyCode=0x7f0c00e8;
        public static final int ed_verifycode=0x7f0c0232;
        public static final int editCancel1=0x7f0c00d8;
        public static final int editText1=0x7f0c019d;
        public static final int edit_info=0x7f0c014e;
        public static final int edit_layout=0x7f0c01df;
        public static final int edit_task_cate=0x7f0c03fc;
        public static final int email=0x7f0c01c4;
        public static final int email_layout=0x7f0c01c3;
        public static final int x = 0x7f0c03e4;
        public static final int year = 0x7f0c03bf;
        public static final int yes = 0x7f0c007b;
        public static final int zone = 0x7f0c03d8;
        public static final int zoomCtrl = 0x7f0c0580;
        public static final int view_pager = 0x7f0c02aa;
        public static final int view_progress = 0x7f0c061b;
        public static final int view_space_kale = 0x7f0c0427;
        public static final int view_stu_list = 0x7f0c05a7;
        public static final int view_this_week = 0x7f0c077f;
        public static final int view_type_1 = 0x7f0c05ea;
        public static final int view_type_2 = 0x7f0c05ed;
        public static final int view_type_3 = 0x7f0c05f0;
        public static final int view_type_4 = 0x7f0c039c;
        public static final int view_type_5 = 0x7f0c039f;
        public static final int view_type_6 = 0x7f0c03a2;
        public static final int view_video_overlay = 0x7f0c0767;
        public static final int view_weibo_divide = 0x7f0c067d;
        public static final int viewfinder_view = 0x7f0c02e8;
        public static final int viewpager = 0x7f0c0206;
        public static final int visible = 0x7f0c005c;
        public static final int voice_length_from = 0x7f0c0353;
        public static final int voice_length_to = 0x7f0c0349;
        public static final int vp_community = 0x7f0c0425;
        public static final int vp_gift = 0x7f0c01fa;
        public static final int vp_home = 0x7f0c0108;
        public static final int vp_medal = 0x7f0c01d7;
        public static final int vp_message = 0x7f0c0490;
        public static final int vp_search = 0x7f0c024f;
        public static final int vp_task = 0x7f0c027e;
        public static final int wb_digg = 0x7f0c08b9;
        public static final int wb_digg_num = 0x7f0c08bb;
        public static final int wb_kale_detail = 0x7f0c00a6;
        public static final int wb_post_c_v = 0x7f0c08c8;
        public static final int wb_post_content = 0x7f0c071c;
        public static final int wb_post_v = 0x7f0c08c7;
        public static final int webView = 0x7f0c0808;
        public static final int web_view = 0x7f0c0761;
        public static final int webview = 0x7f0c0043;
        public static final int weiba_list = 0x7f0c0898;
        public static final int weiba_mine = 0x7f0c08a1;
        public static final int weiba_post = 0x7f0c08a0;
        public static final int weiba_post_util = 0x7f0c0714;
        public static final int weiba_search = 0x7f0c08a2;
        public static final int weiba_tool_layout = 0x7f0c0897;
        public static final int weiba_tz = 0x7f0c065d;
        public static final int weiba_weiba = 0x7f0c089f;
        public static final int weiboList_home = 0x7f0c0576;
        public static final int weibo_app_atme = 0x7f0c08a4;
        public static final int weibo_app_collection = 0x7f0c07c1;
        public static final int weibo_app_comment = 0x7f0c07bf;
        public static final int weibo_app_follower = 0x7f0c07c2;
        public static final int weibo_app_following = 0x7f0c07c3;
        public static final int weibo_app_my = 0x7f0c07c4;
        public static final int weibo_app_new = 0x7f0c07be;
        public static final int weibo_app_search = 0x7f0c07c0;
        public static final int weibo_app_send_com = 0x7f0c07c5;
        public static final int weibo_comment_iv = 0x7f0c0373;
        public static final int weibo_content = 0x7f0c08b2;
        public static final int weibo_content_comment_list = 0x7f0c08c6;
        public static final int weibo_content_layout = 0x7f0c0282;
        public static final int weibo_content_sv = 0x7f0c08bf;
        public static final int weibo_count_layout = 0x7f0c08cb;
        public static final int weibo_ctime = 0x7f0c08b7;
        public static final int weibo_data = 0x7f0c0378;
        public static final int weibo_from = 0x7f0c08b6;
        public static final int weibo_image_show = 0x7f0c057e;
        public static final int weibo_title_name = 0x7f0c0083;
        public static final int weibo_tool_horizontal = 0x7f0c07bd;
        public static final int weibo_tool_layout = 0x7f0c069b;
        public static final int weibos = 0x7f0c085d;
        public static final int word_count_limit = 0x7f0c037d;
        public static final int wv_about_us = 0x7f0c00d7;
        public static final int wv_act = 0x7f0c00a0;
        public static final int wv_content = 0x7f0c0183;
        public static final int wv_net = 0x7f0c06dc;
		public static final int iv_title_left = 0x7f0c08d0;
		public static final int tv_title_left = 0x7f0c08d1;
		public static final int tv_title = 0x7f0c00d5;
		public static final int tv_title_right = 0x7f0c08d2;
		public static final int iv_title_right1 = 0x7f0c08d3;
		public static final int iv_title_right2 = 0x7f0c08d4;
		public static final int tv_reload = 0x7f0c08d5;
		public static final int tv_no_data = 0x7f0c08d6;
		public static final int tv_1 = 0x7f0c08d7;
		public static final int tv_2 = 0x7f0c08d8;
		public static final int mCommonListView = 0x7f0c08d9;
		public static final int ll_default_content = 0x7f0c08da;
		public static final int empty_layout = 0x7f0c08db;
		public static final int tv_kale_type_title = 0x7f0c08dc;
		public static final int tv_kale_type_time = 0x7f0c08dd;
		public static final int tv_kale_type_collection = 0x7f0c08de;
		public static final int tv_kale_type_readcount = 0x7f0c08df;
		public static final int iv_kale_group_pic = 0x7f0c08e0;
		public static final int iv_kale_type_classic = 0x7f0c08e1;
		public static final int iv_kale_type_top = 0x7f0c08e2;
		public static final int tv_collection_title = 0x7f0c08e3;
		public static final int iv_collection_cancle = 0x7f0c08e4;
		public static final int tv_kale_detail_title = 0x7f0c08e5;
		public static final int tv_kale_detail_time = 0x7f0c08e6;
		public static final int tv_kale_detail_readcount = 0x7f0c08e7;
		public static final int tv_kale_detail_collection = 0x7f0c08e8;
		public static final int tv_tab_index = 0x7f0c08e9;
		public static final int tv_tab_community = 0x7f0c08ea;
		public static final int tv_tab_my = 0x7f0c08eb;
		public static final int home_head_viewpager = 0x7f0c08ec;
		public static final int indicatorView = 0x7f0c08ed;
		public static final int iv_arrow_1 = 0x7f0c08ee;
		public static final int iv_arrow_2 = 0x7f0c08ef;
		public static final int iv_arrow_3 = 0x7f0c08f0;
		public static final int iv_attach_mic = 0x7f0c08f1;
		public static final int iv_attach_pic = 0x7f0c08f2;
		public static final int iv_attach_video = 0x7f0c08f3;
		public static final int iv_banner = 0x7f0c08f4;
		public static final int iv_banner_default = 0x7f0c08f5;
		public static final int iv_book = 0x7f0c08f6;
		public static final int iv_class_web_create = 0x7f0c08f7;
		public static final int iv_close = 0x7f0c08f8;
		public static final int iv_collect_back = 0x7f0c08f9;
		public static final int iv_community_activity = 0x7f0c08fa;
		public static final int iv_community_hot = 0x7f0c08fb;
		public static final int iv_community_pic = 0x7f0c08fc;
		public static final int iv_community_school = 0x7f0c08fd;
		public static final int iv_community_type = 0x7f0c08fe;
		public static final int iv_course_bg = 0x7f0c08ff;
		public static final int iv_course_open = 0x7f0c0900;
		public static final int iv_kale_arrow_1 = 0x7f0c0901;
		public static final int iv_kale_arrow_2 = 0x7f0c0902;
		public static final int iv_kale_arrow_3 = 0x7f0c0903;
		public static final int iv_kale_follow = 0x7f0c0904;
		public static final int iv_kale_recommend = 0x7f0c0905;
		public static final int iv_kale_whole = 0x7f0c0906;
		public static final int iv_score_listen = 0x7f0c0907;
		public static final int iv_score_mark = 0x7f0c0908;
		public static final int iv_score_read = 0x7f0c0909;
		public static final int iv_score_selected = 0x7f0c090a;
		public static final int iv_score_speak = 0x7f0c090b;
		public static final int iv_score_write = 0x7f0c090c;
		public static final int iv_stu_bg = 0x7f0c090d;
		public static final int iv_week_1 = 0x7f0c090e;
		public static final int iv_week_2 = 0x7f0c090f;
		public static final int iv_week_3 = 0x7f0c0910;
		public static final int iv_week_4 = 0x7f0c0911;
		public static final int iv_week_5 = 0x7f0c0912;
		public static final int iv_work_tmark = 0x7f0c0913;
		public static final int line_collection_act = 0x7f0c0914;
		public static final int line_collection_kale = 0x7f0c0915;
		public static final int line_collection_state = 0x7f0c0916;
		public static final int ll_act = 0x7f0c0917;
		public static final int ll_act_classcircle = 0x7f0c0918;
		public static final int ll_attach_media = 0x7f0c0919;
		public static final int ll_attach_mp3 = 0x7f0c091a;
		public static final int ll_collection_act = 0x7f0c091b;
		public static final int ll_collection_content = 0x7f0c091c;
		public static final int ll_collection_kale = 0x7f0c091d;
		public static final int ll_collection_state = 0x7f0c091e;
		public static final int ll_community = 0x7f0c091f;
		public static final int ll_content = 0x7f0c0097;
		public static final int ll_course_delay_choose = 0x7f0c0920;
		public static final int ll_course_tab = 0x7f0c0921;
		public static final int ll_course_title = 0x7f0c0922;
		public static final int ll_item_class_type = 0x7f0c0923;
		public static final int ll_item_stu_type = 0x7f0c0924;
		public static final int ll_kale = 0x7f0c0925;
		public static final int ll_score_all_content = 0x7f0c0926;
		public static final int ll_score_fifth_week = 0x7f0c0927;
		public static final int ll_score_first_week = 0x7f0c0928;
		public static final int ll_score_fourth_week = 0x7f0c0929;
		public static final int ll_score_sec_week = 0x7f0c092a;
		public static final int ll_score_third_week = 0x7f0c092b;
		public static final int ll_sub_tab = 0x7f0c092c;
		public static final int ll_type_4 = 0x7f0c092d;
		public static final int ll_type_5 = 0x7f0c092e;
		public static final int ll_type_6 = 0x7f0c092f;
		public static final int mLineChartView = 0x7f0c0930;
		public static final int pinnedListView = 0x7f0c0931;
		public static final int pop_class_create_pic = 0x7f0c0932;
		public static final int pop_class_create_video = 0x7f0c0933;
		public static final int pop_class_create_words = 0x7f0c0934;
		public static final int pull_refresh_list = 0x7f0c0299;
		public static final int riv_attach_pic = 0x7f0c0935;
		public static final int riv_class_pic = 0x7f0c0936;
		public static final int riv_class_stu_pic = 0x7f0c0937;
		public static final int riv_course_class_pic = 0x7f0c0938;
		public static final int riv_course_cover = 0x7f0c0939;
		public static final int riv_kale_pic = 0x7f0c093a;
		public static final int riv_personal_pic = 0x7f0c093b;
		public static final int riv_pop_class_pic = 0x7f0c093c;
		public static final int riv_stu_pic = 0x7f0c093d;
		public static final int riv_work_pic = 0x7f0c093e;
		public static final int riv_work_pic_no = 0x7f0c093f;
		public static final int rl_class_title = 0x7f0c0940;
		public static final int rl_community_tab = 0x7f0c0941;
		public static final int rl_home_act = 0x7f0c0942;
		public static final int rl_home_classcirlce = 0x7f0c0943;
		public static final int rl_home_course = 0x7f0c0944;
		public static final int rl_home_kaleidoscope = 0x7f0c0945;
		public static final int rl_home_progress = 0x7f0c0946;
		public static final int rl_kale_tab = 0x7f0c0947;
		public static final int rl_personal_class = 0x7f0c0948;
		public static final int rl_personal_collection = 0x7f0c0949;
		public static final int rl_personal_info = 0x7f0c094a;
		public static final int rl_personal_medal = 0x7f0c094b;
		public static final int rl_personal_setting = 0x7f0c094c;
		public static final int rl_tracking_commit_ontime = 0x7f0c094d;
		public static final int rl_tracking_no_commit = 0x7f0c094e;
		public static final int rl_tracking_tab = 0x7f0c094f;
		public static final int tv_6_later = 0x7f0c0950;
		public static final int tv_act_detail_collection = 0x7f0c0951;
		public static final int tv_act_detail_readcount = 0x7f0c0952;
		public static final int tv_act_detail_time = 0x7f0c0953;
		public static final int tv_act_detail_title = 0x7f0c0954;
		public static final int tv_act_during = 0x7f0c0955;
		public static final int tv_act_file = 0x7f0c0956;
		public static final int tv_act_more = 0x7f0c0957;
		public static final int tv_all = 0x7f0c0958;
		public static final int tv_appoint_date = 0x7f0c0959;
		public static final int tv_attach_mp3_second = 0x7f0c095a;
		public static final int tv_attach_time = 0x7f0c095b;
		public static final int tv_attach_uname = 0x7f0c095c;
		public static final int tv_class_1 = 0x7f0c095d;
		public static final int tv_class_2 = 0x7f0c095e;
		public static final int tv_class_3 = 0x7f0c095f;
		public static final int tv_class_name = 0x7f0c0960;
		public static final int tv_class_stu_name = 0x7f0c0961;
		public static final int tv_class_time = 0x7f0c0962;
		public static final int tv_collection_act = 0x7f0c0963;
		public static final int tv_collection_kale = 0x7f0c0964;
		public static final int tv_collection_state = 0x7f0c0965;
		public static final int tv_community_collection = 0x7f0c0966;
		public static final int tv_community_readcount = 0x7f0c0967;
		public static final int tv_community_time = 0x7f0c0968;
		public static final int tv_community_title = 0x7f0c0969;
		public static final int tv_course_delay = 0x7f0c096a;
		public static final int tv_course_etime = 0x7f0c096b;
		public static final int tv_course_is_open = 0x7f0c096c;
		public static final int tv_course_name = 0x7f0c096d;
		public static final int tv_course_open = 0x7f0c096e;
		public static final int tv_course_time = 0x7f0c096f;
		public static final int tv_course_title_color = 0x7f0c0970;
		public static final int tv_course_title_name = 0x7f0c0971;
		public static final int tv_home_1 = 0x7f0c0972;
		public static final int tv_item_class_color = 0x7f0c0973;
		public static final int tv_item_class_name = 0x7f0c0974;
		public static final int tv_item_stu_color = 0x7f0c0975;
		public static final int tv_item_stu_name = 0x7f0c0976;
		public static final int tv_kale_hot = 0x7f0c0977;
		public static final int tv_kale_title = 0x7f0c0978;
		public static final int tv_line = 0x7f0c0979;
		public static final int tv_over_time = 0x7f0c097a;
		public static final int tv_personal_introduce = 0x7f0c097b;
		public static final int tv_personal_uname = 0x7f0c097c;
		public static final int tv_pop_class_name = 0x7f0c097d;
		public static final int tv_pop_class_time = 0x7f0c097e;
		public static final int tv_pop_member_num = 0x7f0c097f;
		public static final int tv_pop_teacher = 0x7f0c0980;
		public static final int tv_score_all_week = 0x7f0c0981;
		public static final int tv_score_check_all = 0x7f0c0982;
		public static final int tv_score_gold = 0x7f0c0983;
		public static final int tv_score_total = 0x7f0c0984;
		public static final int tv_stu_name = 0x7f0c0985;
		public static final int tv_stu_num = 0x7f0c0986;
		public static final int tv_this_week = 0x7f0c0987;
		public static final int tv_tracking_etime = 0x7f0c0988;
		public static final int tv_tracking_num = 0x7f0c0989;
		public static final int tv_tracking_num_no = 0x7f0c098a;
		public static final int tv_tracking_title = 0x7f0c098b;
		public static final int tv_type_1 = 0x7f0c098c;
		public static final int tv_type_2 = 0x7f0c098d;
		public static final int tv_type_3 = 0x7f0c098e;
		public static final int tv_type_4 = 0x7f0c098f;
		public static final int tv_type_5 = 0x7f0c0990;
		public static final int tv_type_6 = 0x7f0c0991;
		public static final int tv_work_name = 0x7f0c0992;
		public static final int tv_work_name_no = 0x7f0c0993;
		public static final int tv_work_notice = 0x7f0c0994;
		public static final int tv_work_score = 0x7f0c0995;
		public static final int tv_work_sort = 0x7f0c0996;
		public static final int tv_work_sort_no = 0x7f0c0997;
		public static final int tv_work_time = 0x7f0c0998;
		public static final int view_all = 0x7f0c0999;
		public static final int view_line_tab = 0x7f0c099a;
		public static final int month = 0x7f0c0b00;
		public static final int btn_send_weibo = 0x7f0c0c00;
		public static final int lv_weibo = 0x7f0c0c01;
		public static final int weibo_uname = 0x7f0c0c02;
		public static final int btn_choose_file = 0x7f0c0c03;
		public static final int tv_file_name = 0x7f0c0c04;
		public static final int vPager = 0x7f0c075e;
		public static final int videoView = 0x7f0c0a00;
	}

	public static final class drawable {
        public static final int action_btn = 0x7f020000;
        public static final int action_item_btn = 0x7f020001;
        public static final int action_item_selected = 0x7f020002;
        public static final int activity_00 = 0x7f020003;
        public static final int activity_class = 0x7f020004;
        public static final int activity_class_pressed = 0x7f020005;
        public static final int activity_moqi = 0x7f020006;
        public static final int activity_moqi_pressed = 0x7f020007;
        public static final int activity_school = 0x7f020008;
        public static final int activity_school_pressed = 0x7f020009;
        public static final int activity_time = 0x7f02000a;
        public static final int add_contact_n = 0x7f02000b;
        public static final int add_contact_p = 0x7f02000c;
        public static final int add_star = 0x7f02000d;
        public static final int add_to_contact = 0x7f02000e;
        public static final int alarm_clock = 0x7f02000f;
        public static final int alarm_clock_orange = 0x7f020010;
        public static final int all_task_left = 0x7f020011;
        public static final int all_task_w_left = 0x7f020012;
        public static final int aoman = 0x7f020013;
        public static final int app_center_normal = 0x7f020014;
        public static final int app_center_press = 0x7f020015;
        public static final int app_load = 0x7f020016;
        public static final int app_un_load = 0x7f020017;
        public static final int aq_list_icon = 0x7f020018;
        public static final int arrow = 0x7f020019;
        public static final int arrow_bottom = 0x7f02001a;
        public static final int arrow_do = 0x7f02001b;
        public static final int arrow_down = 0x7f02001c;
        public static final int arrow_down_popup = 0x7f02001d;
        public static final int arrow_normal = 0x7f02001e;
        public static final int arrow_pressed = 0x7f02001f;
        public static final int arrow_return = 0x7f020020;
        public static final int arrow_right = 0x7f020021;
        public static final int arrow_right00 = 0x7f020022;
        public static final int arrow_top = 0x7f020023;
        public static final int arrow_up = 0x7f020024;
        public static final int arrow_up_popup = 0x7f020025;
        public static final int arrows_left = 0x7f020026;
        public static final int asv = 0x7f020027;
        public static final int asy = 0x7f020028;
        public static final int at_bar = 0x7f020029;
        public static final int at_n = 0x7f02002a;
        public static final int at_p = 0x7f02002b;
        public static final int atme_remind = 0x7f02002c;
        public static final int attach = 0x7f02002d;
        public static final int auth_follow_cb_chd = 0x7f02002e;
        public static final int auth_follow_cb_unc = 0x7f02002f;
        public static final int auth_title_back = 0x7f020030;
        public static final int back_n = 0x7f020031;
        public static final int back_p = 0x7f020032;
        public static final int baiyan = 0x7f020033;
        public static final int banner = 0x7f020034;
        public static final int bbs_list_icon = 0x7f020035;
        public static final int bg = 0x7f020036;
        public static final int bg_btn_logoin720x1280 = 0x7f020037;
        public static final int bg_chat_card_get = 0x7f020038;
        public static final int bg_chat_card_send = 0x7f020039;
        public static final int bg_chat_message_bg_left = 0x7f02003a;
        public static final int bg_chat_message_bg_left_f = 0x7f02003b;
        public static final int bg_chat_message_bg_left_t = 0x7f02003c;
        public static final int bg_chat_message_bg_right = 0x7f02003d;
        public static final int bg_chat_message_bg_right_f = 0x7f02003e;
        public static final int bg_chat_message_bg_right_t = 0x7f02003f;
        public static final int bg_chat_message_to = 0x7f020040;
        public static final int bg_chat_msg_my = 0x7f020041;
        public static final int bg_chat_pic_get = 0x7f020042;
        public static final int bg_chat_pic_send = 0x7f020043;
        public static final int bg_chat_text_get = 0x7f020044;
        public static final int bg_chat_text_send = 0x7f020045;
        public static final int bg_check_in_time = 0x7f020046;
        public static final int bg_check_in_top = 0x7f020047;
        public static final int bg_checkbox = 0x7f020048;
        public static final int bg_checkin_bt = 0x7f020049;
        public static final int bg_checkin_bt_shadow = 0x7f02004a;
        public static final int bg_default_chat = 0x7f02004b;
        public static final int bg_default_collect = 0x7f02004c;
        public static final int bg_default_like = 0x7f02004d;
        public static final int bg_default_message = 0x7f02004e;
        public static final int bg_default_no_comment = 0x7f02004f;
        public static final int bg_default_nobody = 0x7f020050;
        public static final int bg_default_nomedal = 0x7f020051;
        public static final int bg_default_people = 0x7f020052;
        public static final int bg_default_share = 0x7f020053;
        public static final int bg_del_member = 0x7f020054;
        public static final int bg_face = 0x7f020055;
        public static final int bg_face_sel = 0x7f020056;
        public static final int bg_gift = 0x7f020057;
        public static final int bg_gift_dialog = 0x7f020058;
        public static final int bg_grid_item = 0x7f020059;
        public static final int bg_guide_01 = 0x7f02005a;
        public static final int bg_guide_02 = 0x7f02005b;
        public static final int bg_guide_03 = 0x7f02005c;
        public static final int bg_guide_04 = 0x7f02005d;
        public static final int bg_guide_05 = 0x7f02005e;
        public static final int bg_has_checkin = 0x7f02005f;
        public static final int bg_home8 = 0x7f020060;
        public static final int bg_home_title = 0x7f020061;
        public static final int bg_letter_dialog = 0x7f020062;
        public static final int bg_loading = 0x7f020063;
        public static final int bg_location = 0x7f020064;
        public static final int bg_medal = 0x7f020065;
        public static final int bg_movie_add_shot = 0x7f020066;
        public static final int bg_my_gift_dialog = 0x7f020067;
        public static final int bg_no_check_in = 0x7f020068;
        public static final int bg_no_following_weiba = 0x7f020069;
        public static final int bg_onstar640_1136 = 0x7f02006a;
        public static final int bg_resource_spinner = 0x7f02006b;
        public static final int bg_ret_grey = 0x7f02006c;
        public static final int bg_save = 0x7f02006d;
        public static final int bg_sel = 0x7f02006e;
        public static final int bg_shadow = 0x7f02006f;
        public static final int bg_top_medal = 0x7f020070;
        public static final int bg_top_score = 0x7f020071;
        public static final int bg_top_title = 0x7f020072;
        public static final int bg_transparent = 0x7f020073;
        public static final int bg_user_channel_icon = 0x7f020074;
        public static final int bg_user_info = 0x7f020075;
        public static final int bg_user_info2 = 0x7f020076;
        public static final int bg_weiba_detail_header = 0x7f020077;
        public static final int bg_weibodefault_1 = 0x7f020078;
        public static final int bg_weibodefault_2 = 0x7f020079;
        public static final int bg_weibodefault_3 = 0x7f02007a;
        public static final int bg_weibodefault_4 = 0x7f02007b;
        public static final int bg_weibodefault_5 = 0x7f02007c;
        public static final int bg_weibodefault_6 = 0x7f02007d;
        public static final int bg_weibodigg_count = 0x7f02007e;
        public static final int bgd_relatly_line = 0x7f02007f;
        public static final int bishi = 0x7f020080;
        public static final int bizui = 0x7f020081;
        public static final int black = 0x7f0206b2;
        public static final int black_n = 0x7f020082;
        public static final int black_p = 0x7f020083;
        public static final int blockbg = 0x7f020084;
        public static final int blockbg_img = 0x7f020085;
        public static final int blog_list_icon = 0x7f020086;
        public static final int bmp_48 = 0x7f020087;
        public static final int bofang = 0x7f020088;
        public static final int book = 0x7f020089;
        public static final int bottom_border_blue = 0x7f02008a;
        public static final int bottom_border_shadow = 0x7f02008b;
        public static final int boy = 0x7f02008c;
        public static final int boy_chosed = 0x7f02008d;
        public static final int browse = 0x7f02008e;
        public static final int bt_black = 0x7f02008f;
        public static final int bt_green = 0x7f020090;
        public static final int bt_grey = 0x7f020091;
        public static final int bt_nobgd = 0x7f020092;
        public static final int bt_ok = 0x7f020093;
        public static final int bt_queding = 0x7f020094;
        public static final int bt_quxiao = 0x7f020095;
        public static final int bt_red = 0x7f020096;
        public static final int bt_shanchu = 0x7f020097;
        public static final int btn_back = 0x7f020098;
        public static final int btn_back_nor = 0x7f020099;
        public static final int btn_bg_refresh = 0x7f02009a;
        public static final int btn_cancel_back = 0x7f02009b;
        public static final int btn_chat_send = 0x7f02009c;
        public static final int btn_selected = 0x7f02009d;
        public static final int btn_task_un_do = 0x7f02009e;
        public static final int btn_unselected = 0x7f02009f;
        public static final int bttn = 0x7f0200a0;
        public static final int busy = 0x7f0200a1;
        public static final int button_arrow = 0x7f0200a2;
        public static final int button_at = 0x7f0200a3;
        public static final int button_back = 0x7f0200a4;
        public static final int button_back_home = 0x7f0200a5;
        public static final int button_camera = 0x7f0200a6;
        public static final int button_comment = 0x7f0200a7;
        public static final int button_del = 0x7f0200a8;
        public static final int button_favorite = 0x7f0200a9;
        public static final int button_follow = 0x7f0200aa;
        public static final int button_forward = 0x7f0200ab;
        public static final int button_forward_off = 0x7f0200ac;
        public static final int button_home_32 = 0x7f0200ad;
        public static final int button_ico_comment = 0x7f0200ae;
        public static final int button_ico_transpond = 0x7f0200af;
        public static final int button_is_favorite = 0x7f0200b0;
        public static final int button_is_follow = 0x7f0200b1;
        public static final int button_new = 0x7f0200b2;
        public static final int button_on = 0x7f0200b3;
        public static final int button_refresh = 0x7f0200b4;
        public static final int button_review = 0x7f0200b5;
        public static final int button_review_off = 0x7f0200b6;
        public static final int button_search = 0x7f0200b7;
        public static final int button_search_user = 0x7f0200b8;
        public static final int button_search_weibo = 0x7f0200b9;
        public static final int button_send = 0x7f0200ba;
        public static final int button_sendbg = 0x7f0200bb;
        public static final int button_site = 0x7f0200bc;
        public static final int button_topic = 0x7f0200bd;
        public static final int button_transpond = 0x7f0200be;
        public static final int button_xin = 0x7f0200bf;
        public static final int c_v = 0x7f0200c0;
        public static final int cacle_black = 0x7f0200c1;
        public static final int cahan = 0x7f0200c2;
        public static final int cam_bar = 0x7f0200c3;
        public static final int camera_n = 0x7f0200c4;
        public static final int camera_p = 0x7f0200c5;
        public static final int card_button_bg = 0x7f0200c6;
        public static final int card_top_bg = 0x7f0200c7;
        public static final int cb_manage_privacy = 0x7f0200c8;
        public static final int channel = 0x7f0200c9;
        public static final int channel_d = 0x7f0200ca;
        public static final int channel_itme_bg = 0x7f0200cb;
        public static final int chat_anotherone = 0x7f0200cc;
        public static final int chat_back_wo2x = 0x7f0200cd;
        public static final int chat_back_wo_touming2x = 0x7f0200ce;
        public static final int chat_edit_bg = 0x7f0200cf;
        public static final int chat_expression2x = 0x7f0200d0;
        public static final int chat_file_normal = 0x7f0200d1;
        public static final int chat_get = 0x7f0200d2;
        public static final int chat_get_1 = 0x7f0200d3;
        public static final int chat_image_normal = 0x7f0200d4;
        public static final int chat_item_bg = 0x7f0200d5;
        public static final int chat_item_bg_160 = 0x7f0200d6;
        public static final int chat_item_from_bg = 0x7f0200d7;
        public static final int chat_item_img = 0x7f0200d8;
        public static final int chat_itme_to = 0x7f0200d9;
        public static final int chat_itme_to_bg = 0x7f0200da;
        public static final int chat_location_noraml = 0x7f0200db;
        public static final int chat_menber = 0x7f0200dc;
        public static final int chat_mingpian2x = 0x7f0200dd;
        public static final int chat_more2x = 0x7f0200de;
        public static final int chat_my = 0x7f0200df;
        public static final int chat_paishao2x = 0x7f0200e0;
        public static final int chat_press_speak_btn = 0x7f0200e1;
        public static final int chat_press_speak_btn_normal = 0x7f0200e2;
        public static final int chat_press_speak_btn_pressed = 0x7f0200e3;
        public static final int chat_send = 0x7f0200e4;
        public static final int chat_shanghuaquxiao2x = 0x7f0200e5;
        public static final int chat_shurukuang2x = 0x7f0200e6;
        public static final int chat_songkaiquxiao2x = 0x7f0200e7;
        public static final int chat_takepic_normal = 0x7f0200e8;
        public static final int chat_video_normal = 0x7f0200e9;
        public static final int chat_voice2x = 0x7f0200ea;
        public static final int chat_weizhi2x = 0x7f0200eb;
        public static final int chat_xiangce2x = 0x7f0200ec;
        public static final int chat_yuyin_ta2x = 0x7f0200ed;
        public static final int chat_yuyin_ta2x1 = 0x7f0200ee;
        public static final int chat_yuyin_ta2x2 = 0x7f0200ef;
        public static final int chat_yuyin_wo2x = 0x7f0200f0;
        public static final int chat_yuyin_wo2x1 = 0x7f0200f1;
        public static final int chat_yuyin_wo2x2 = 0x7f0200f2;
        public static final int chatting_all = 0x7f0200f3;
        public static final int chatting_setmode_voice_btn_normal = 0x7f0200f4;
        public static final int check_in_bg = 0x7f0200f5;
        public static final int check_in_day = 0x7f0200f6;
        public static final int check_in_info_bg = 0x7f0200f7;
        public static final int check_in_month = 0x7f0200f8;
        public static final int checkbox_remember = 0x7f0200f9;
        public static final int checked = 0x7f0200fa;
        public static final int checked_email = 0x7f0200fb;
        public static final int choseed = 0x7f0200fc;
        public static final int choseed_2 = 0x7f0200fd;
        public static final int ciya = 0x7f0200fe;
        public static final int class_circle = 0x7f0200ff;
        public static final int classic = 0x7f020100;
        public static final int collection = 0x7f020101;
        public static final int collection_big = 0x7f020102;
        public static final int collection_big_pressed = 0x7f020103;
        public static final int com_floor = 0x7f020104;
        public static final int comment = 0x7f020105;
        public static final int comment_post_bg = 0x7f020106;
        public static final int comment_remind = 0x7f020107;
        public static final int common_tab_bg = 0x7f020108;
        public static final int community = 0x7f020109;
        public static final int community_pressed = 0x7f02010a;
        public static final int composer_button = 0x7f02010b;
        public static final int composer_icn_plus = 0x7f02010c;
        public static final int contact_head = 0x7f02010d;
        public static final int contact_list_icon = 0x7f02010e;
        public static final int content_comment = 0x7f02010f;
        public static final int content_copy = 0x7f020110;
        public static final int content_forward = 0x7f020111;
        public static final int content_forward_bg = 0x7f020112;
        public static final int content_more = 0x7f020113;
        public static final int course_center = 0x7f020114;
        public static final int creat_post_text_bg = 0x7f020115;
        public static final int creat_post_title_bg = 0x7f020116;
        public static final int curriculum = 0x7f020117;
        public static final int custom_progress_bar = 0x7f020118;
        public static final int custom_setting_checkbox = 0x7f020119;
        public static final int cut_off_line = 0x7f02011a;
        public static final int d = 0x7f02011b;
        public static final int d_camera = 0x7f02011c;
        public static final int d_find_tag_bg = 0x7f02011d;
        public static final int d_group = 0x7f02011e;
        public static final int d_reg_bg = 0x7f02011f;
        public static final int d_reg_m = 0x7f020120;
        public static final int d_reg_w = 0x7f020121;
        public static final int dabing = 0x7f020122;
        public static final int daku = 0x7f020123;
        public static final int darkgray = 0x7f0206b3;
        public static final int date = 0x7f020124;
        public static final int day_picker_week_view_dayline_holo = 0x7f020125;
        public static final int default_check = 0x7f020126;
        public static final int default_check_s = 0x7f020127;
        public static final int default_error = 0x7f020128;
        public static final int default_group_chat = 0x7f020129;
        public static final int default_image = 0x7f02012a;
        public static final int default_image_chat_big = 0x7f02012b;
        public static final int default_image_small = 0x7f02012c;
        public static final int default_ptr_flip = 0x7f02012d;
        public static final int default_task = 0x7f02012e;
        public static final int default_user = 0x7f02012f;
        public static final int default_vedio_big = 0x7f020130;
        public static final int default_video_small = 0x7f020131;
        public static final int del_contact_n = 0x7f020132;
        public static final int del_contact_p = 0x7f020133;
        public static final int del_to_contact = 0x7f020134;
        public static final int delete_expression = 0x7f020135;
        public static final int delete_gift = 0x7f020136;
        public static final int deyi = 0x7f020137;
        public static final int dialog_close = 0x7f020138;
        public static final int dialog_gift_bg = 0x7f020139;
        public static final int dig = 0x7f02013a;
        public static final int divider720 = 0x7f02013b;
        public static final int divider720_blue = 0x7f02013c;
        public static final int divider_720_4 = 0x7f02013d;
        public static final int divider_line = 0x7f02013e;
        public static final int do_task = 0x7f02013f;
        public static final int doc_icon = 0x7f020140;
        public static final int doc_list_icon = 0x7f020141;
        public static final int done_task_item_bg = 0x7f020142;
        public static final int dot_ring_checked = 0x7f020143;
        public static final int dot_ring_unchecked = 0x7f020144;
        public static final int dynamic_tabbar_bg = 0x7f020145;
        public static final int edit_arrow = 0x7f020146;
        public static final int edit_email_bg = 0x7f020147;
        public static final int edit_pass_bg = 0x7f020148;
        public static final int edit_text_bg = 0x7f020149;
        public static final int edittext_back = 0x7f02014a;
        public static final int emoticon_pressed = 0x7f02014b;
        public static final int empty_dig_list = 0x7f02014c;
        public static final int empty_friends = 0x7f02014d;
        public static final int en_digg = 0x7f02014e;
        public static final int enclosure = 0x7f02014f;
        public static final int excel = 0x7f020150;
        public static final int excel_48 = 0x7f020151;
        public static final int excel_loading = 0x7f020152;
        public static final int excellent = 0x7f020153;
        public static final int exitbg = 0x7f020154;
        public static final int exithoverbg = 0x7f020155;
        public static final int expand = 0x7f020156;
        public static final int face_bar = 0x7f020157;
        public static final int face_bg_n = 0x7f020158;
        public static final int face_bg_p = 0x7f020159;
        public static final int fadai = 0x7f02015a;
        public static final int fail = 0x7f02015b;
        public static final int fanu = 0x7f02015c;
        public static final int favorited = 0x7f02015d;
        public static final int fen_si = 0x7f02015e;
        public static final int fendou = 0x7f02015f;
        public static final int find_approve = 0x7f020160;
        public static final int find_arrow = 0x7f020161;
        public static final int find_bg1 = 0x7f020162;
        public static final int find_bg2 = 0x7f020163;
        public static final int find_btn_bg = 0x7f020164;
        public static final int find_item_bg1 = 0x7f020165;
        public static final int find_item_bg2 = 0x7f020166;
        public static final int find_item_bg3 = 0x7f020167;
        public static final int find_man = 0x7f020168;
        public static final int find_near = 0x7f020169;
        public static final int find_official = 0x7f02016a;
        public static final int find_tag = 0x7f02016b;
        public static final int find_tag_bg = 0x7f02016c;
        public static final int find_tag_bg_n = 0x7f02016d;
        public static final int find_tag_bg_p = 0x7f02016e;
        public static final int find_woman = 0x7f02016f;
        public static final int findperson_biaoqian2x = 0x7f020170;
        public static final int findperson_biaoqian2x_03 = 0x7f020171;
        public static final int findperson_diqu2x = 0x7f020172;
        public static final int findperson_fujin2x = 0x7f020173;
        public static final int findperson_fujin2x_03 = 0x7f020174;
        public static final int findperson_jiaguanzhu2x = 0x7f020175;
        public static final int findperson_renzheng2x = 0x7f020176;
        public static final int findperson_renzheng2x_03 = 0x7f020177;
        public static final int findperson_tongxunlu2x = 0x7f020178;
        public static final int findperson_tongxunlu2x_03 = 0x7f020179;
        public static final int findperson_top = 0x7f02017a;
        public static final int findperson_top_03 = 0x7f02017b;
        public static final int findperson_xiaoguanzhu2x = 0x7f02017c;
        public static final int flashlight = 0x7f02017d;
        public static final int follow_topic = 0x7f02017e;
        public static final int follow_topic_bg = 0x7f02017f;
        public static final int followed_topic = 0x7f020180;
        public static final int follower_off = 0x7f020181;
        public static final int follower_on = 0x7f020182;
        public static final int form_task_left = 0x7f020183;
        public static final int ganga = 0x7f020184;
        public static final int ge_line = 0x7f020185;
        public static final int gif_48 = 0x7f020186;
        public static final int gift_btn_bg = 0x7f020187;
        public static final int gift_btn_text_color = 0x7f020188;
		public static final int gift_checked=0x7f020189;
		public static final int girl=0x7f02018a;
		public static final int girl_chosed=0x7f02018b;
		public static final int good=0x7f02018c;
		public static final int gray_point=0x7f02018d;
		public static final int grid_bar_img=0x7f02018e;
		public static final int group_bg=0x7f02018f;
		public static final int group_divider=0x7f020190;
		public static final int group_down_bg=0x7f020191;
		public static final int grouplist_fixed_item_bg=0x7f020192;
		public static final int grouplist_item_bg=0x7f020193;
		public static final int grouplist_item_bg_normal=0x7f020194;
		public static final int grouplist_item_bg_sel=0x7f020195;
		public static final int guide_4=0x7f020196;
		public static final int guzhang=0x7f020197;
		public static final int haha=0x7f020198;
		public static final int haixiu=0x7f020199;
		public static final int haqian=0x7f02019a;
		public static final int has_check_in=0x7f02019b;
		public static final int has_desc=0x7f02019c;
		public static final int has_favorite=0x7f02019d;
		public static final int has_in_black_img=0x7f02019e;
		public static final int has_in_black_n=0x7f02019f;
		public static final int has_in_black_p=0x7f0201a0;
		public static final int has_zan=0x7f0201a1;
		public static final int header=0x7f0201a2;
		public static final int home=0x7f0201a3;
		public static final int home_1=0x7f0201a4;
		public static final int home_btn_bg=0x7f0201a5;
		public static final int home_n=0x7f0201a6;
		public static final int home_p=0x7f0201a7;
		public static final int home_pressed=0x7f0201a8;
		public static final int homepage_bar_text=0x7f0201a9;
		public static final int hot=0x7f0201aa;
		public static final int huaixiao=0x7f0201ab;
		public static final int ic_arrow_left=0x7f0201ac;
		public static final int ic_arrow_right=0x7f0201ad;
		public static final int ic_back_white=0x7f0201ae;
		public static final int ic_black_bottom=0x7f0201af;
		public static final int ic_black_top=0x7f0201b0;
		public static final int ic_cancel=0x7f0201b1;
		public static final int ic_change=0x7f0201b2;
		public static final int ic_chat_album=0x7f0201b3;
		public static final int ic_chat_card=0x7f0201b4;
		public static final int ic_chat_group=0x7f0201b5;
		public static final int ic_chat_more=0x7f0201b6;
		public static final int ic_chat_photograph=0x7f0201b7;
		public static final int ic_chat_position=0x7f0201b8;
		public static final int ic_chat_voice=0x7f0201b9;
		public static final int ic_chonsed=0x7f0201ba;
		public static final int ic_close=0x7f0201bb;
		public static final int ic_comment_normal=0x7f0201bc;
		public static final int ic_comment_press=0x7f0201bd;
		public static final int ic_create_chat=0x7f0201be;
		public static final int ic_defalt_airpot=0x7f0201bf;
		public static final int ic_defalt_collect=0x7f0201c0;
		public static final int ic_dele=0x7f0201c1;
		public static final int ic_dele1=0x7f0201c2;
		public static final int ic_delete=0x7f0201c3;
		public static final int ic_favor_normal=0x7f0201c4;
		public static final int ic_favor_press=0x7f0201c5;
		public static final int ic_find_find=0x7f0201c6;
		public static final int ic_find_gift=0x7f0201c7;
		public static final int ic_find_near=0x7f0201c8;
		public static final int ic_find_top=0x7f0201c9;
		public static final int ic_find_weiba=0x7f0201ca;
		public static final int ic_findpeople_area=0x7f0201cb;
		public static final int ic_findpeople_maillist=0x7f0201cc;
		public static final int ic_findpeople_tag=0x7f0201cd;
		public static final int ic_findpeople_vip=0x7f0201ce;
		public static final int ic_findpeople_zoom=0x7f0201cf;
		public static final int ic_fllow=0x7f0201d0;
		public static final int ic_hl_link=0x7f0201d1;
		public static final int ic_info_chat_to_someone=0x7f0201d2;
		public static final int ic_info_followingsomeone=0x7f0201d3;
		public static final int ic_integral=0x7f0201d4;
		public static final int ic_ji=0x7f0201d5;
		public static final int ic_ji2=0x7f0201d6;
		public static final int ic_launcher=0x7f0201d7;
		public static final int ic_link=0x7f0201d8;
		public static final int ic_list=0x7f0201d9;
		public static final int ic_location=0x7f0201da;
		public static final int ic_location_blue=0x7f0201db;
		public static final int ic_login_logo=0x7f0201dc;
		public static final int ic_login_qq=0x7f0201dd;
		public static final int ic_login_weibo=0x7f0201de;
		public static final int ic_login_weichat=0x7f0201df;
		public static final int ic_login_x=0x7f0201e0;
		public static final int ic_magnifying_glass=0x7f0201e1;
		public static final int ic_menu_back=0x7f0201e2;
		public static final int ic_more_collect=0x7f0201e3;
		public static final int ic_more_collect_press=0x7f0201e4;
		public static final int ic_more_collected=0x7f0201e5;
		public static final int ic_more_delete=0x7f0201e6;
		public static final int ic_more_dot_normal=0x7f0201e7;
		public static final int ic_more_dot_press=0x7f0201e8;
		public static final int ic_more_forward=0x7f0201e9;
		public static final int ic_more_qq=0x7f0201ea;
		public static final int ic_more_qzone=0x7f0201eb;
		public static final int ic_more_report=0x7f0201ec;
		public static final int ic_more_webo=0x7f0201ed;
		public static final int ic_more_wechat=0x7f0201ee;
		public static final int ic_more_wecircle=0x7f0201ef;
		public static final int ic_msg_at=0x7f0201f0;
		public static final int ic_msg_comment=0x7f0201f1;
		public static final int ic_msg_favor=0x7f0201f2;
		public static final int ic_my_location=0x7f0201f3;
		public static final int ic_my_scan=0x7f0201f4;
		public static final int ic_my_score_exchange=0x7f0201f5;
		public static final int ic_my_score_transfer=0x7f0201f6;


		public static final int ic_mycenter_home_gift=0x7f0201f7;
		public static final int ic_myscore_money=0x7f0201f8;
		public static final int ic_nolink=0x7f0201f9;
		public static final int ic_nonet=0x7f0201fa;
		public static final int ic_off=0x7f0201fb;
		public static final int ic_on=0x7f0201fc;


		public static final int ic_paishe=0x7f0201fd;
		public static final int ic_pen=0x7f0201fe;
		public static final int ic_personal_collect=0x7f0201ff;
		public static final int ic_personal_draft=0x7f020200;
		public static final int ic_personal_integral=0x7f020201;
		public static final int ic_personal_medal=0x7f020202;
		public static final int ic_personal_set=0x7f020203;
		public static final int ic_personal_task=0x7f020204;
		public static final int ic_poi=0x7f020205;
		public static final int ic_privacy_setting=0x7f020206;
		public static final int ic_savepic=0x7f020207;
		public static final int ic_search=0x7f020208;
		public static final int ic_setting_checkbox_normal=0x7f020209;
		public static final int ic_setting_checkbox_selected=0x7f02020a;
		public static final int ic_share_detail_collect=0x7f02020b;
		public static final int ic_share_detail_collect_blue=0x7f02020c;
		public static final int ic_share_detail_collect_yellow=0x7f02020d;

		public static final int ic_share_detail_like=0x7f02020e;
		public static final int ic_share_detail_like_blue=0x7f02020f;
		public static final int ic_share_detail_like_yellow=0x7f020210;
		public static final int ic_share_detail_share=0x7f020211;
		public static final int ic_share_more=0x7f020212;
		public static final int ic_share_more_blue=0x7f020213;
		public static final int ic_share_more_white=0x7f020214;
		public static final int ic_share_music_thumb=0x7f020215;
		public static final int ic_task_complete=0x7f020216;
		public static final int ic_task_condition_ok=0x7f020217;
		public static final int ic_top_up_card=0x7f020218;
		public static final int ic_top_up_cft=0x7f020219;
		public static final int ic_top_up_checked=0x7f02021a;
		public static final int ic_top_up_uncheck=0x7f02021b;
		public static final int ic_top_up_wechat=0x7f02021c;
		public static final int ic_top_up_zfb=0x7f02021d;




		public static final int ic_topiclist=0x7f02021e;
		public static final int ic_unchonsed=0x7f02021f;
		public static final int ic_voice_1=0x7f020220;
		public static final int ic_voice_2=0x7f020221;


		public static final int ic_voice_3=0x7f020222;
		public static final int ic_voice_4=0x7f020223;
		public static final int ic_voice_5=0x7f020224;
		public static final int ic_voice_6=0x7f020225;
		public static final int ic_voice_delete=0x7f020226;
		public static final int ic_weiba_add=0x7f020227;
		public static final int ic_weiba_comment=0x7f020228;
		public static final int ic_weiba_favor_normal=0x7f020229;
		public static final int ic_weiba_favor_press=0x7f02022a;
		public static final int ic_weiba_recommand=0x7f02022b;
		public static final int ic_weiba_search=0x7f02022c;
		public static final int ic_weiba_tip=0x7f02022d;
		public static final int ic_weibo_detail_direct=0x7f02022e;
		public static final int ic_x=0x7f02022f;
		public static final int ico_launcher=0x7f020230;
		public static final int icon=0x7f020231;


		public static final int icon__home_32=0x7f020232;
		public static final int icon_about_us=0x7f020233;
		public static final int icon_addmesd=0x7f020234;
		public static final int icon_addpic_unfocused=0x7f020235;
		public static final int icon_agree_off=0x7f020236;
		public static final int icon_agree_on=0x7f020237;
		public static final int icon_back_32=0x7f020238;
		public static final int icon_back_32_l=0x7f020239;
		public static final int icon_back_home_normal=0x7f02023a;
		public static final int icon_back_home_pressed=0x7f02023b;
		public static final int icon_back_normal=0x7f02023c;
		public static final int icon_back_pressed=0x7f02023d;
		public static final int icon_camera_32=0x7f02023e;
		public static final int icon_camera_normal=0x7f02023f;
		public static final int icon_camera_pressed=0x7f020240;
		public static final int icon_close_01=0x7f020241;
		public static final int icon_collect_01=0x7f020242;
		public static final int icon_collected_01=0x7f020243;
		public static final int icon_comment_01=0x7f020244;
		public static final int icon_comment_04=0x7f020245;
		public static final int icon_comment_replay=0x7f020246;
		public static final int icon_comment_w=0x7f020247;
		public static final int icon_create_channel_weibo=0x7f020248;
		public static final int icon_create_new_01=0x7f020249;
		public static final int icon_data_select=0x7f02024a;
		public static final int icon_del_normal=0x7f02024b;
		public static final int icon_del_pressed=0x7f02024c;
		public static final int icon_digg_04=0x7f02024d;
		public static final int icon_exit_32=0x7f02024e;
		public static final int icon_for_change_site=0x7f02024f;
		public static final int icon_for_reg=0x7f020250;


		public static final int icon_forward=0x7f020251;
		public static final int icon_forward_off_32=0x7f020252;
		public static final int icon_forward_on_32=0x7f020253;
		public static final int icon_home_32=0x7f020254;
		public static final int icon_home_48=0x7f020255;
		public static final int icon_idea_32=0x7f020256;
		public static final int icon_is_digg_01=0x7f020257;
		public static final int icon_level1=0x7f020258;
		public static final int icon_level10=0x7f020259;
		public static final int icon_level2=0x7f02025a;
		public static final int icon_level3=0x7f02025b;
		public static final int icon_level4=0x7f02025c;
		public static final int icon_level5=0x7f02025d;
		public static final int icon_level6=0x7f02025e;
		public static final int icon_level7=0x7f02025f;
		public static final int icon_level8=0x7f020260;
		public static final int icon_level9=0x7f020261;
		public static final int icon_level_1=0x7f020262;
		public static final int icon_like_w=0x7f020263;
		public static final int icon_login=0x7f020264;
		public static final int icon_marka=0x7f020265;
		public static final int icon_menu_01=0x7f020266;
		public static final int icon_menu_02=0x7f020267;
		public static final int icon_message_48=0x7f020268;
		public static final int icon_more_48=0x7f020269;
		public static final int icon_myinfo_48=0x7f02026a;
		public static final int icon_new_message=0x7f02026b;
		public static final int icon_new_message1=0x7f02026c;
		public static final int icon_new_year=0x7f02026d;
		public static final int icon_no_digg_01=0x7f02026e;
		public static final int icon_nodigg_04=0x7f02026f;
		public static final int icon_offcamera_32=0x7f020270;
		public static final int icon_offexit_32=0x7f020271;
		public static final int icon_offguanzhu=0x7f020272;
		public static final int icon_offidea_32=0x7f020273;
		public static final int icon_offxin=0x7f020274;
		public static final int icon_onguanzhu=0x7f020275;
		public static final int icon_onxin=0x7f020276;
		public static final int icon_post_comment=0x7f020277;
		public static final int icon_post_read=0x7f020278;
		public static final int icon_pressed=0x7f020279;
		public static final int icon_queding_focused=0x7f02027a;
		public static final int icon_queding_unfocused=0x7f02027b;
		public static final int icon_quxiao_focused=0x7f02027c;
		public static final int icon_quxiao_unfocused=0x7f02027d;
		public static final int icon_refresh=0x7f02027e;
		public static final int icon_refresh_message=0x7f02027f;


		public static final int icon_refresh_off_32=0x7f020280;
		public static final int icon_refresh_on_32=0x7f020281;
		public static final int icon_refresh_pressed=0x7f020282;
		public static final int icon_reg=0x7f020283;
		public static final int icon_review=0x7f020284;
		public static final int icon_rule_off=0x7f020285;
		public static final int icon_rule_on=0x7f020286;
		public static final int icon_scan=0x7f020287;
		public static final int icon_search=0x7f020288;
		public static final int icon_search_32=0x7f020289;

		public static final int icon_search_48=0x7f02028a;
		public static final int icon_send=0x7f02028b;
		public static final int icon_send_pressed=0x7f02028c;
		public static final int icon_shanchu_focused=0x7f02028d;
		public static final int icon_shanchu_unfocused=0x7f02028e;
		public static final int icon_share_01=0x7f02028f;
		public static final int icon_site_list=0x7f020290;
		public static final int icon_weiba_follow=0x7f020291;
		public static final int icon_weiba_guangyg=0x7f020292;
		public static final int icon_weibo_more=0x7f020293;
		public static final int iconfont_close_fat=0x7f020294;
		public static final int im_channel=0x7f020295;


		public static final int im_chat_normal=0x7f020296;
		public static final int im_chat_press=0x7f020297;
		public static final int im_chenkin=0x7f020298;
		public static final int im_find_normal=0x7f020299;
		public static final int im_myfirend_normal=0x7f02029a;
		public static final int im_weiba=0x7f02029b;
		public static final int image_save=0x7f02029c;
		public static final int img_aoman=0x7f02029d;
		public static final int img_app_center=0x7f02029e;
		public static final int img_back=0x7f02029f;
		public static final int img_baiyan=0x7f0202a0;
		public static final int img_bind=0x7f0202a1;
		public static final int img_bishi=0x7f0202a2;
		public static final int img_bizui=0x7f0202a3;
		public static final int img_cahan=0x7f0202a4;
		public static final int img_change_info=0x7f0202a5;
		public static final int img_chat_edit=0x7f0202a6;
		public static final int img_chat_eyboard_t4=0x7f0202a7;
		public static final int img_chat_face_t4=0x7f0202a8;
		public static final int img_chat_more_t4=0x7f0202a9;
		public static final int img_chat_yuyin_t4=0x7f0202aa;
		public static final int img_checkin_face=0x7f0202ab;
		public static final int img_ciya=0x7f0202ac;
		public static final int img_dabing=0x7f0202ad;
		public static final int img_daku=0x7f0202ae;
		public static final int img_deyi=0x7f0202af;



		public static final int img_fadai=0x7f0202b0;
		public static final int img_fanu=0x7f0202b1;
		public static final int img_fendou=0x7f0202b2;
		public static final int img_ganga=0x7f0202b3;
		public static final int img_guzhang=0x7f0202b4;
		public static final int img_haha=0x7f0202b5;
		public static final int img_haixiu=0x7f0202b6;
		public static final int img_haqian=0x7f0202b7;
		public static final int img_huaixiao=0x7f0202b8;
		public static final int img_im_chat=0x7f0202b9;
		public static final int img_im_find=0x7f0202ba;
		public static final int img_invite=0x7f0202bb;
		public static final int img_jingkong=0x7f0202bc;
		public static final int img_jingya=0x7f0202bd;
		public static final int img_keai=0x7f0202be;



		public static final int img_kelian=0x7f0202bf;
		public static final int img_ku=0x7f0202c0;
		public static final int img_kuaikule=0x7f0202c1;
		public static final int img_kulou=0x7f0202c2;
		public static final int img_kun=0x7f0202c3;
		public static final int img_lenghan=0x7f0202c4;
		public static final int img_liuhan=0x7f0202c5;
		public static final int img_liulei=0x7f0202c6;
		public static final int img_ma=0x7f0202c7;
		public static final int img_my_blog=0x7f0202c8;
		public static final int img_my_chat=0x7f0202c9;
		public static final int img_my_contact=0x7f0202ca;
		public static final int img_my_file=0x7f0202cb;
		public static final int img_my_firend=0x7f0202cc;
		public static final int img_my_info=0x7f0202cd;
		public static final int img_my_short_email=0x7f0202ce;
		public static final int img_my_task=0x7f0202cf;
		public static final int img_nanguo=0x7f0202d0;
		public static final int img_nocheckin_face=0x7f0202d1;
		public static final int img_pizui=0x7f0202d2;
		public static final int img_qiang=0x7f0202d3;
		public static final int img_qiaoda=0x7f0202d4;
		public static final int img_qinqin=0x7f0202d5;
		public static final int img_qioudale=0x7f0202d6;
		public static final int img_qiudale=0x7f0202d7;
		public static final int img_removebl=0x7f0202d8;


		public static final int img_removebl_2=0x7f0202d9;
		public static final int img_ruo=0x7f0202da;
		public static final int img_se=0x7f0202db;
		public static final int img_send_position=0x7f0202dc;
		public static final int img_shuai=0x7f0202dd;
		public static final int img_shuijiao=0x7f0202de;
		public static final int img_task_cate=0x7f0202df;
		public static final int img_task_over=0x7f0202e0;
		public static final int img_task_star=0x7f0202e1;
		public static final int img_task_today=0x7f0202e2;



		public static final int img_tiaopi=0x7f0202e3;
		public static final int img_title_button=0x7f0202e4;
		public static final int img_touxiao=0x7f0202e5;
		public static final int img_tu=0x7f0202e6;
		public static final int img_unbind=0x7f0202e7;
		public static final int img_user_info_handler=0x7f0202e8;
		public static final int img_user_info_handler_n=0x7f0202e9;
		public static final int img_user_info_handler_p=0x7f0202ea;
		public static final int img_user_info_line=0x7f0202eb;
		public static final int img_wabi=0x7f0202ec;
		public static final int img_weibo_news=0x7f0202ed;
		public static final int img_weiqu=0x7f0202ee;
		public static final int img_weixiao=0x7f0202ef;
		public static final int img_xia=0x7f0202f0;
		public static final int img_xu=0x7f0202f1;
		public static final int img_yinxian=0x7f0202f2;
		public static final int img_yiwen=0x7f0202f3;
		public static final int img_youhengheng=0x7f0202f4;
		public static final int img_yun=0x7f0202f5;
		public static final int img_zaijian=0x7f0202f6;
		public static final int img_zhemo=0x7f0202f7;

		public static final int img_zhu=0x7f0202f8;
		public static final int img_zuohengheng=0x7f0202f9;
		public static final int in_more_item_bg=0x7f0202fa;
		public static final int index_bg=0x7f0202fb;
		public static final int indicator_bg_bottom=0x7f0202fc;
		public static final int indicator_bg_top=0x7f0202fd;
		public static final int information=0x7f0202fe;
		public static final int item_background_holo_dark=0x7f0202ff;
		public static final int item_background_holo_light=0x7f020300;
		public static final int item_line=0x7f020301;
		public static final int iv_medal=0x7f020302;
		public static final int jing_bar=0x7f020303;
		public static final int jingkong=0x7f020304;
		public static final int jingya=0x7f020305;
		public static final int jpg_48=0x7f020306;
		public static final int kaleidoscope=0x7f020307;
		public static final int keai=0x7f020308;
		public static final int kelian=0x7f020309;
		public static final int key_bar=0x7f02030a;

		public static final int keyboard=0x7f02030b;
		public static final int konjian=0x7f02030c;
		public static final int ku=0x7f02030d;
		public static final int kuaikule=0x7f02030e;
		public static final int kulou=0x7f02030f;
		public static final int kun=0x7f020310;
		public static final int lb_corner=0x7f020311;
		public static final int left_border_blue=0x7f020312;
		public static final int lenghan=0x7f020313;
		public static final int letter_bg=0x7f020314;


		public static final int line=0x7f020315;
		public static final int link_bg=0x7f020316;

		public static final int list_background=0x7f0206b4;
		public static final int list_divider_holo_dark=0x7f020317;
		public static final int list_divider_holo_light=0x7f020318;
		public static final int list_focused_holo=0x7f020319;
		public static final int list_longpressed_holo=0x7f02031a;
		public static final int list_more=0x7f02031b;
		public static final int list_pressed_holo_dark=0x7f02031c;
		public static final int list_pressed_holo_light=0x7f02031d;
		public static final int list_selector_background_transition_holo_dark=0x7f02031e;
		public static final int list_selector_background_transition_holo_light=0x7f02031f;
		public static final int list_selector_disabled_holo_dark=0x7f020320;
		public static final int list_selector_disabled_holo_light=0x7f020321;
		public static final int liuhan=0x7f020322;
		public static final int liulei=0x7f020323;
		public static final int loading=0x7f020324;
		public static final int loading_0=0x7f020325;
		public static final int loading_1=0x7f020326;
		public static final int loading_2=0x7f020327;
		public static final int loading_3=0x7f020328;
		public static final int loading_4=0x7f020329;
		public static final int loading_5=0x7f02032a;
		public static final int loading_6=0x7f02032b;
		public static final int loading_7=0x7f02032c;
		public static final int loading_rotate_200=0x7f02032d;
		public static final int location_marker=0x7f02032e;
		public static final int log_user=0x7f02032f;
		public static final int login_button=0x7f020330;
		public static final int login_down_bg=0x7f020331;
		public static final int login_up_bg=0x7f020332;
		public static final int loginboxbg_bottom=0x7f020333;
		public static final int loginboxbg_top=0x7f020334;
		public static final int logine=0x7f020335;
		public static final int logo=0x7f020336;
		public static final int logo_bluetooth=0x7f020337;
		public static final int logo_douban=0x7f020338;
		public static final int logo_dropbox=0x7f020339;

		public static final int logo_email=0x7f02033a;
		public static final int logo_evernote=0x7f02033b;
		public static final int logo_facebook=0x7f02033c;
		public static final int logo_facebookmessenger=0x7f02033d;
		public static final int logo_flickr=0x7f02033e;
		public static final int logo_foursquare=0x7f02033f;
		public static final int logo_googleplus=0x7f020340;
		public static final int logo_instagram=0x7f020341;
		public static final int logo_instapaper=0x7f020342;
		public static final int logo_kaixin=0x7f020343;
		public static final int logo_kakaostory=0x7f020344;
		public static final int logo_kakaotalk=0x7f020345;
		public static final int logo_line=0x7f020346;
		public static final int logo_linkedin=0x7f020347;
		public static final int logo_mingdao=0x7f020348;
		public static final int logo_neteasemicroblog=0x7f020349;
		public static final int logo_pinterest=0x7f02034a;
		public static final int logo_pocket=0x7f02034b;
		public static final int logo_qq=0x7f02034c;
		public static final int logo_qzone=0x7f02034d;
		public static final int logo_renren=0x7f02034e;
		public static final int logo_shortmessage=0x7f02034f;
		public static final int logo_sinaweibo=0x7f020350;
		public static final int logo_sohumicroblog=0x7f020351;

		public static final int logo_sohusuishenkan=0x7f020352;
		public static final int logo_tencentweibo=0x7f020353;


        public static final int logo_tumblr=0x7f020354;

        public static final int logo_twitter=0x7f020355;

        public static final int logo_vkontakte=0x7f020356;

        public static final int logo_wechat=0x7f020357;

        public static final int logo_wechatfavorite=0x7f020358;

        public static final int logo_wechatmoments=0x7f020359;

        public static final int logo_whatsapp=0x7f02035a;

        public static final int logo_yixin=0x7f02035b;

        public static final int logo_yixinmoments=0x7f02035c;

        public static final int logo_youdao=0x7f02035d;

        public static final int lt_corner=0x7f02035e;

        public static final int ltgray=0x7f0206b5;

        public static final int ltyellow=0x7f0206b6;

        public static final int luntan=0x7f02035f;

        public static final int ma=0x7f020360;

        public static final int main=0x7f020361;

        public static final int main_page_head=0x7f020362;

        public static final int main_popu_shape=0x7f020363;

        public static final int medal_hall=0x7f020364;

        public static final int member=0x7f020365;

        public static final int menu_add_contact_img=0x7f020366;

        public static final int menu_back_img=0x7f020367;

        public static final int menu_background=0x7f020368;

        public static final int menu_black_img=0x7f020369;

        public static final int menu_creat_new_img=0x7f02036a;

        public static final int menu_creat_new_n=0x7f02036b;

        public static final int menu_creat_new_p=0x7f02036c;

        public static final int menu_del_contact_img=0x7f02036d;

        public static final int menu_face_img=0x7f02036e;

        public static final int menu_fav_img=0x7f02036f;

        public static final int menu_home_img=0x7f020370;

        public static final int menu_message_img=0x7f020371;

        public static final int menu_more_bg=0x7f020372;

        public static final int menu_more_item2_bg=0x7f020373;

        public static final int menu_more_item_bg=0x7f020374;

        public static final int menu_refresh_img=0x7f020375;

        public static final int menu_send_img=0x7f020376;

        public static final int menu_send_n=0x7f020377;

        public static final int menu_send_p=0x7f020378;

        public static final int menu_set=0x7f020379;

        public static final int menu_setting_img=0x7f02037a;

        public static final int menu_trans_img=0x7f02037b;

        public static final int menu_trans_n=0x7f02037c;

        public static final int menu_trans_p=0x7f02037d;

        public static final int message_1=0x7f02037e;

        public static final int message_button=0x7f02037f;

        public static final int message_count=0x7f020380;

        public static final int message_n=0x7f020381;

        public static final int message_p=0x7f020382;

        public static final int message_remind=0x7f020383;

        public static final int microphone=0x7f020384;

        public static final int minus_follow_list=0x7f020385;

        public static final int minusbtn=0x7f020386;

        public static final int mm_title_back=0x7f020387;

        public static final int more=0x7f020388;

        public static final int more_1=0x7f020389;

        public static final int more_comment=0x7f02038a;

        public static final int more_item_bg=0x7f02038b;

        public static final int more_item_exit=0x7f02038c;

        public static final int more_item_suggest=0x7f02038d;

        public static final int morelist=0x7f02038e;

        public static final int msg_indicator=0x7f02038f;

        public static final int msp_demo_title=0x7f020390;

        public static final int msp_demo_title_bg=0x7f020391;

        public static final int msp_icon=0x7f020392;

        public static final int my=0x7f020393;

        public static final int my_blog_normal=0x7f020394;

        public static final int my_blog_press=0x7f020395;

        public static final int my_chat_normal=0x7f020396;

        public static final int my_chat_press=0x7f020397;

        public static final int my_class=0x7f020398;

        public static final int my_collection=0x7f020399;

        public static final int my_contact_normal=0x7f02039a;

        public static final int my_contact_press=0x7f02039b;

        public static final int my_file_normal=0x7f02039c;

        public static final int my_file_press=0x7f02039d;

        public static final int my_follow=0x7f02039e;

        public static final int my_follow_pressed=0x7f02039f;

        public static final int my_info_normal=0x7f0203a0;

        public static final int my_info_press=0x7f0203a1;

        public static final int my_pressed=0x7f0203a2;

        public static final int my_progress=0x7f0203a3;

        public static final int my_share=0x7f0203a4;

        public static final int my_short_email_normal=0x7f0203a5;

        public static final int my_short_email_press=0x7f0203a6;

        public static final int my_task_normal=0x7f0203a7;

        public static final int my_task_press=0x7f0203a8;

        public static final int myinfo_1=0x7f0203a9;

        public static final int nanguo=0x7f0203aa;

        public static final int nav_line=0x7f0203ab;

        public static final int navbar=0x7f0203ac;

        public static final int new_notify_bg=0x7f0203ad;

        public static final int new_notify_bg1=0x7f0203ae;

        public static final int new_notify_feed=0x7f0203af;

        public static final int news=0x7f0203b0;

        public static final int news_item_bg=0x7f0203b1;

        public static final int news_pressed=0x7f0203b2;

        public static final int no=0x7f0203b3;

        public static final int no_favorite=0x7f0203b4;

        public static final int noday_task_left=0x7f0203b5;

        public static final int notchose=0x7f0203b6;

        public static final int notify_remind_icon=0x7f0203b7;

        public static final int notity_remind=0x7f0203b8;

        public static final int open=0x7f0203b9;

        public static final int over_task_left=0x7f0203ba;

        public static final int page_indicator=0x7f0203bb;

        public static final int page_indicator_focused=0x7f0203bc;

        public static final int page_num=0x7f0203bd;

        public static final int pass=0x7f0203be;

        public static final int pdf=0x7f0203bf;

        public static final int pdf_48=0x7f0203c0;

        public static final int pdf_loading=0x7f0203c1;

        public static final int photo_save_bg=0x7f0203c2;

        public static final int pic_banner_default=0x7f0203c3;

        public static final int pic_default=0x7f0203c4;

        public static final int pic_fengesanjiao=0x7f0203c5;

        public static final int pic_portrait=0x7f0203c6;

        public static final int pic_teacher=0x7f0203c7;

        public static final int pic_text_default=0x7f0203c8;

        public static final int picture=0x7f0203c9;

        public static final int pin=0x7f0203ca;

        public static final int pizui=0x7f0203cb;

        public static final int play_big=0x7f0203cc;

        public static final int player_pause_r_anim1=0x7f0203cd;

        public static final int player_pause_r_anim2=0x7f0203ce;

        public static final int player_pause_r_anim3=0x7f0203cf;

        public static final int plus=0x7f0203d0;

        public static final int plus_follow_list=0x7f0203d1;

        public static final int plusbtn=0x7f0203d2;

        public static final int png_48=0x7f0203d3;

        public static final int popup=0x7f0203d4;

        public static final int post_count_bg=0x7f0203d5;

        public static final int post_digest=0x7f0203d6;

        public static final int post_fine=0x7f0203d7;

        public static final int post_top=0x7f0203d8;

        public static final int post_top1=0x7f0203d9;

        public static final int post_top2=0x7f0203da;

        public static final int ppt=0x7f0203db;

        public static final int ppt_48=0x7f0203dc;

        public static final int ppt_loading=0x7f0203dd;

        public static final int preview_music_bg=0x7f0203de;

        public static final int preview_music_original=0x7f0203df;

        public static final int preview_music_original_disable=0x7f0203e0;

        public static final int preview_music_theme=0x7f0203e1;

        public static final int preview_music_theme_disable=0x7f0203e2;

        public static final int priview_edit_tab_selector=0x7f0203e3;

        public static final int priview_orig_volumn_close=0x7f0203e4;

        public static final int priview_orig_volumn_open=0x7f0203e5;

        public static final int priview_orig_volumn_selector=0x7f0203e6;

        public static final int priview_theme_volumn_close=0x7f0203e7;

        public static final int priview_theme_volumn_open=0x7f0203e8;

        public static final int priview_theme_volumn_selector=0x7f0203e9;

        public static final int programmer=0x7f0203ea;

        public static final int progress_dialog_bg=0x7f0203eb;

        public static final int progress_tracking=0x7f0203ec;

        public static final int qiang=0x7f0203ed;

        public static final int qiaoda=0x7f0203ee;

        public static final int qick_feeds_bg=0x7f0203ef;

        public static final int qie_bg_01=0x7f0203f0;

        public static final int qie_bg_02=0x7f0203f1;

        public static final int qie_bg_03=0x7f0203f2;

        public static final int qie_nav_bg=0x7f0203f3;

        public static final int qinqin=0x7f0203f4;

        public static final int qioudale=0x7f0203f5;

        public static final int ques_answer=0x7f0203f6;

        public static final int ques_cate_bg=0x7f0203f7;

        public static final int ques_cate_close_state=0x7f0203f8;

        public static final int ques_cate_item_bg=0x7f0203f9;

        public static final int ques_cate_open_state=0x7f0203fa;

        public static final int ques_right_bg=0x7f0203fb;

        public static final int rb_bg_geline_middle=0x7f0203fc;

        public static final int rb_bg_geline_side=0x7f0203fd;

        public static final int rb_bg_gelineoff_middle=0x7f0203fe;

        public static final int rb_bg_gelineoff_side=0x7f0203ff;

        public static final int rb_bg_gelineon_middle=0x7f020400;

        public static final int rb_bg_gelinon_side=0x7f020401;

        public static final int rb_bg_gray_middle=0x7f020402;

        public static final int rb_bg_gray_side=0x7f020403;

        public static final int rb_bg_grayoff_middle=0x7f020404;

        public static final int rb_bg_grayoff_side=0x7f020405;

        public static final int rb_bg_grayon_middle=0x7f020406;

        public static final int rb_bg_grayon_side=0x7f020407;

        public static final int rb_bg_selecetor_middle=0x7f020408;

        public static final int rb_bg_sideoff=0x7f020409;

        public static final int rb_bg_sideon=0x7f02040a;

        public static final int rb_bg_sideselector=0x7f02040b;

        public static final int rb_bg_single_left_off=0x7f02040c;

        public static final int rb_bg_single_left_on=0x7f02040d;

        public static final int rb_bg_single_left_selector=0x7f02040e;

        public static final int rb_bg_single_right_off=0x7f02040f;

        public static final int rb_bg_single_right_on=0x7f020410;

        public static final int rb_bg_single_right_selector=0x7f020411;

        public static final int rb_bggray_single_selector=0x7f020412;

        public static final int rb_bgmiddleon=0x7f020413;

        public static final int rb_bgmiddloff=0x7f020414;

        public static final int rb_corner=0x7f020415;

        public static final int re_get_sms_code_bg=0x7f020416;

        public static final int rec_bg_1_blue=0x7f020417;

        public static final int rec_bg_1_orange=0x7f020418;

        public static final int rec_bg_1_white=0x7f020419;

        public static final int rec_bg_3_blue=0x7f02041a;

        public static final int rec_bg_3_gray=0x7f02041b;

        public static final int rec_bg_3_white=0x7f02041c;

        public static final int rec_bg_blue_3_button_left_checked=0x7f02041d;

        public static final int rec_bg_blue_3_button_left_unchecked=0x7f02041e;

        public static final int rec_bg_blue_3_button_right_checked=0x7f02041f;

        public static final int rec_bg_blue_3_button_right_unchecked=0x7f020420;

        public static final int recbackground_white=0x7f020421;

        public static final int recommend=0x7f020422;

        public static final int recommend_pressed=0x7f020423;

        public static final int record_back=0x7f020424;

        public static final int record_delete_check_normal=0x7f020425;

        public static final int record_delete_check_press=0x7f020426;

        public static final int record_delete_normal=0x7f020427;

        public static final int record_delete_press=0x7f020428;

        public static final int record_delete_selector=0x7f020429;

        public static final int record_import=0x7f02042a;

        public static final int record_import_disable=0x7f02042b;

        public static final int record_import_photo_selector=0x7f02042c;

        public static final int record_import_press=0x7f02042d;

        public static final int record_import_selector=0x7f02042e;

        public static final int record_import_video_selector=0x7f02042f;

        public static final int record_l_audio=0x7f020430;

        public static final int record_led_selector=0x7f020431;

        public static final int record_menu_bg=0x7f020432;

        public static final int record_menu_line=0x7f020433;

        public static final int record_next_normal=0x7f020434;

        public static final int record_next_press=0x7f020435;

        public static final int record_next_seletor=0x7f020436;

        public static final int record_photo_normal=0x7f020437;

        public static final int record_photo_press=0x7f020438;

        public static final int record_play_l_process=0x7f020439;

        public static final int record_play_r_process=0x7f02043a;

        public static final int record_r_audio=0x7f02043b;

        public static final int record_theme_selected=0x7f02043c;

        public static final int record_theme_square_selected=0x7f02043d;

        public static final int record_video_normal=0x7f02043e;

        public static final int record_video_press=0x7f02043f;

        public static final int recording_hint_bg=0x7f020440;

        public static final int recording_text_hint_bg=0x7f020441;

        public static final int refresh_n=0x7f020442;

        public static final int refresh_p=0x7f020443;

        public static final int refressarrow=0x7f020444;

        public static final int reg_buttom_bg=0x7f020445;

        public static final int reg_et_bg=0x7f020446;

        public static final int reg_line=0x7f020447;

        public static final int reg_m_n=0x7f020448;

        public static final int reg_m_p=0x7f020449;

        public static final int reg_qq=0x7f02044a;

        public static final int reg_top_bg=0x7f02044b;

        public static final int reg_tx=0x7f02044c;

        public static final int reg_w_n=0x7f02044d;

        public static final int reg_w_p=0x7f02044e;

        public static final int reg_wb=0x7f02044f;

        public static final int register=0x7f020450;

        public static final int release=0x7f020451;

        public static final int remind=0x7f020452;

        public static final int reviewboxbg=0x7f020453;

        public static final int rg_selector_new=0x7f020454;

        public static final int round_bg_gray=0x7f020455;

        public static final int round_corner_et_transpant_white=0x7f020456;

        public static final int round_corner_et_white=0x7f020457;

        public static final int roundbackground_black=0x7f020458;

        public static final int roundbackground_blue_1_button=0x7f020459;

        public static final int roundbackground_blue_2_button=0x7f02045a;

        public static final int roundbackground_blue_3_button=0x7f02045b;

        public static final int roundbackground_blue_chat_item=0x7f02045c;

        public static final int roundbackground_chat_transbg=0x7f02045d;

        public static final int roundbackground_fav_true=0x7f02045e;

        public static final int roundbackground_giftdetail=0x7f02045f;

        public static final int roundbackground_gray=0x7f020460;

        public static final int roundbackground_gray_chat_item=0x7f020461;

        public static final int roundbackground_gray_digg=0x7f020462;

        public static final int roundbackground_gray_no_edge=0x7f020463;

        public static final int roundbackground_green_digg=0x7f020464;

        public static final int roundbackground_grey_no_edge=0x7f020465;

        public static final int roundbackground_ios=0x7f020466;

        public static final int roundbackground_post_item_content=0x7f020467;

        public static final int roundbackground_white=0x7f020468;

        public static final int roundbackground_white_1_button=0x7f020469;

        public static final int roundbackground_white_header=0x7f02046a;

        public static final int roundbackground_white_two_rec=0x7f02046b;

        public static final int roundbackground_white_white=0x7f02046c;

        public static final int roundcorner_chat_get=0x7f02046d;

        public static final int rt_corner=0x7f02046e;

        public static final int ruo=0x7f02046f;

        public static final int saomiao=0x7f020470;

        public static final int scan_line=0x7f020471;

        public static final int score_banner=0x7f020472;

        public static final int se=0x7f020473;

        public static final int search_1=0x7f020474;

        public static final int search_bar_icon_normal=0x7f020475;

        public static final int search_bg=0x7f020476;

        public static final int search_button=0x7f020477;

        public static final int search_button_pressed=0x7f020478;

        public static final int search_puin=0x7f020479;

        public static final int search_task_left=0x7f02047a;

        public static final int seek_bar_bg=0x7f02047b;

        public static final int seek_bar_layer=0x7f02047c;

        public static final int seek_bar_sec_bg=0x7f02047d;

        public static final int selected=0x7f02047e;

        public static final int selector_indicator=0x7f02047f;

        public static final int selector_pickerview_btn=0x7f020480;

        public static final int selector_select_chat_user_checkbox=0x7f020481;

        public static final int selector_top_up_checkbox=0x7f020482;

        public static final int selector_top_up_money_bg=0x7f020483;

        public static final int selector_top_up_money_txt=0x7f020484;

        public static final int send_comm_txt_bg=0x7f020485;

        public static final int send_follow=0x7f020486;

        public static final int send_pic_error=0x7f020487;

        public static final int send_topic_bg=0x7f020488;

        public static final int set_up=0x7f020489;

        public static final int setting_item_img=0x7f02048a;

        public static final int setting_item_n=0x7f02048b;

        public static final int setting_item_p=0x7f02048c;

        public static final int setting_n=0x7f02048d;

        public static final int setting_p=0x7f02048e;

        public static final int shape_dialog_bg=0x7f02048f;

        public static final int share_ques=0x7f020490;

        public static final int share_ques_right=0x7f020491;

        public static final int share_vp_back=0x7f020492;

        public static final int shopper_icon=0x7f020493;

        public static final int show_head_toast_bg=0x7f020494;

        public static final int shuai=0x7f020495;

        public static final int shuijiao=0x7f020496;

        public static final int sidebar_background=0x7f020497;

        public static final int silver=0x7f0206b7;

        public static final int sina=0x7f020498;

        public static final int site_list_botton_pressed=0x7f020499;

        public static final int site_list_button_normal=0x7f02049a;

        public static final int skb_thumb=0x7f02049b;

        public static final int skyblue_actionbar_back_btn=0x7f02049c;

        public static final int skyblue_actionbar_ok_btn=0x7f02049d;

        public static final int skyblue_editpage_bg=0x7f02049e;

        public static final int skyblue_editpage_close=0x7f02049f;

        public static final int skyblue_editpage_divider=0x7f0204a0;

        public static final int skyblue_editpage_image_bg=0x7f0204a1;

        public static final int skyblue_editpage_image_remove=0x7f0204a2;

        public static final int skyblue_logo_bluetooth=0x7f0204a3;

        public static final int skyblue_logo_bluetooth_checked=0x7f0204a4;

        public static final int skyblue_logo_douban=0x7f0204a5;

        public static final int skyblue_logo_douban_checked=0x7f0204a6;

        public static final int skyblue_logo_dropbox=0x7f0204a7;

        public static final int skyblue_logo_dropbox_checked=0x7f0204a8;

        public static final int skyblue_logo_email=0x7f0204a9;

        public static final int skyblue_logo_email_checked=0x7f0204aa;

        public static final int skyblue_logo_evernote=0x7f0204ab;

        public static final int skyblue_logo_evernote_checked=0x7f0204ac;

        public static final int skyblue_logo_facebook=0x7f0204ad;

        public static final int skyblue_logo_facebook_checked=0x7f0204ae;

        public static final int skyblue_logo_facebookmessenger=0x7f0204af;

        public static final int skyblue_logo_facebookmessenger_checked=0x7f0204b0;

        public static final int skyblue_logo_flickr=0x7f0204b1;

        public static final int skyblue_logo_flickr_checked=0x7f0204b2;

        public static final int skyblue_logo_foursquare=0x7f0204b3;

        public static final int skyblue_logo_foursquare_checked=0x7f0204b4;

        public static final int skyblue_logo_googleplus=0x7f0204b5;

        public static final int skyblue_logo_googleplus_checked=0x7f0204b6;

        public static final int skyblue_logo_instagram=0x7f0204b7;

        public static final int skyblue_logo_instagram_checked=0x7f0204b8;

        public static final int skyblue_logo_instapaper=0x7f0204b9;

        public static final int skyblue_logo_instapaper_checked=0x7f0204ba;

        public static final int skyblue_logo_kaixin=0x7f0204bb;

        public static final int skyblue_logo_kaixin_checked=0x7f0204bc;

        public static final int skyblue_logo_kakaostory=0x7f0204bd;

        public static final int skyblue_logo_kakaostory_checked=0x7f0204be;

        public static final int skyblue_logo_kakaotalk=0x7f0204bf;

        public static final int skyblue_logo_kakaotalk_checked=0x7f0204c0;

        public static final int skyblue_logo_line=0x7f0204c1;

        public static final int skyblue_logo_line_checked=0x7f0204c2;

        public static final int skyblue_logo_linkedin=0x7f0204c3;

        public static final int skyblue_logo_linkedin_checked=0x7f0204c4;

        public static final int skyblue_logo_mingdao=0x7f0204c5;

        public static final int skyblue_logo_mingdao_checked=0x7f0204c6;

        public static final int skyblue_logo_neteasemicroblog=0x7f0204c7;

        public static final int skyblue_logo_neteasemicroblog_checked=0x7f0204c8;

        public static final int skyblue_logo_pinterest=0x7f0204c9;

        public static final int skyblue_logo_pinterest_checked=0x7f0204ca;

        public static final int skyblue_logo_pocket=0x7f0204cb;

        public static final int skyblue_logo_pocket_checked=0x7f0204cc;

        public static final int skyblue_logo_qq=0x7f0204cd;

        public static final int skyblue_logo_qq_checked=0x7f0204ce;

        public static final int skyblue_logo_qzone=0x7f0204cf;

        public static final int skyblue_logo_qzone_checked=0x7f0204d0;

        public static final int skyblue_logo_renren=0x7f0204d1;

        public static final int skyblue_logo_renren_checked=0x7f0204d2;

        public static final int skyblue_logo_shortmessage=0x7f0204d3;

        public static final int skyblue_logo_shortmessage_checked=0x7f0204d4;

        public static final int skyblue_logo_sinaweibo=0x7f0204d5;

        public static final int skyblue_logo_sinaweibo_checked=0x7f0204d6;

        public static final int skyblue_logo_sohumicroblog=0x7f0204d7;

        public static final int skyblue_logo_sohumicroblog_checked=0x7f0204d8;

        public static final int skyblue_logo_sohusuishenkan=0x7f0204d9;

        public static final int skyblue_logo_sohusuishenkan_checked=0x7f0204da;

        public static final int skyblue_logo_tencentweibo=0x7f0204db;

        public static final int skyblue_logo_tencentweibo_checked=0x7f0204dc;

        public static final int skyblue_logo_tumblr=0x7f0204dd;

        public static final int skyblue_logo_tumblr_checked=0x7f0204de;

        public static final int skyblue_logo_twitter=0x7f0204df;

        public static final int skyblue_logo_twitter_checked=0x7f0204e0;

        public static final int skyblue_logo_vkontakte=0x7f0204e1;

        public static final int skyblue_logo_vkontakte_checked=0x7f0204e2;

        public static final int skyblue_logo_wechat=0x7f0204e3;

        public static final int skyblue_logo_wechat_checked=0x7f0204e4;

        public static final int skyblue_logo_wechatfavorite=0x7f0204e5;

        public static final int skyblue_logo_wechatfavorite_checked=0x7f0204e6;

        public static final int skyblue_logo_wechatmoments=0x7f0204e7;

        public static final int skyblue_logo_wechatmoments_checked=0x7f0204e8;

        public static final int skyblue_logo_whatsapp=0x7f0204e9;

        public static final int skyblue_logo_whatsapp_checked=0x7f0204ea;

        public static final int skyblue_logo_yixin=0x7f0204eb;

        public static final int skyblue_logo_yixin_checked=0x7f0204ec;

        public static final int skyblue_logo_yixinmoments=0x7f0204ed;

        public static final int skyblue_logo_yixinmoments_checked=0x7f0204ee;

        public static final int skyblue_logo_youdao=0x7f0204ef;

        public static final int skyblue_logo_youdao_checked=0x7f0204f0;

        public static final int skyblue_platform_checked=0x7f0204f1;

        public static final int skyblue_platform_checked_disabled=0x7f0204f2;

        public static final int skyblue_platform_list_item=0x7f0204f3;

        public static final int skyblue_platform_list_item_selected=0x7f0204f4;

        public static final int skyblue_platform_list_selector=0x7f0204f5;

        public static final int slider=0x7f0204f6;

        public static final int slidetab_bg_press=0x7f0204f7;

        public static final int sociax_app=0x7f0204f8;

        public static final int souser=0x7f0204f9;

        public static final int souserbtn=0x7f0204fa;

        public static final int souserbtn_n=0x7f0204fb;
        public static final int souserbtn_p=0x7f0204fc;
        public static final int souserbtn_review=0x7f0204fd;
        public static final int soweibo=0x7f0204fe;
        public static final int soweibobtn=0x7f0204ff;
        public static final int soweibobtn_n=0x7f020500;
        public static final int soweibobtn_p=0x7f020501;
        public static final int soweibobtn_review=0x7f020502;
        public static final int spinner_black=0x7f020503;
        public static final int spinner_black_16=0x7f020504;
        public static final int spinner_black_20=0x7f020505;
        public static final int spinner_black_48=0x7f020506;
        public static final int spinner_black_60=0x7f020507;
        public static final int ssdk_auth_title_back=0x7f020508;
        public static final int ssdk_back_arr=0x7f020509;
        public static final int ssdk_logo=0x7f02050a;
        public static final int ssdk_oks_ptr_ptr=0x7f02050b;
        public static final int ssdk_oks_shake_to_share_back=0x7f02050c;
        public static final int ssdk_oks_yaoyiyao=0x7f02050d;
        public static final int ssdk_title_div=0x7f02050e;
        public static final int star_ques=0x7f02050f;
        public static final int supp_ques=0x7f020510;
        public static final int sys=0x7f020511;
        public static final int t_v=0x7f020512;
        public static final int tab_bg_01=0x7f020513;
        public static final int tab_bg_02=0x7f020514;
        public static final int tab_contacts=0x7f020515;
        public static final int tab_more_blue=0x7f020516;
        public static final int tab_more_blue_up=0x7f020517;
        public static final int tab_more_dark=0x7f020518;
        public static final int tab_news=0x7f020519;
        public static final int tab_selector_find=0x7f02051a;
        public static final int tab_selector_home=0x7f02051b;
        public static final int tab_selector_message=0x7f02051c;
        public static final int tab_selector_my=0x7f02051d;
        public static final int tab_system_notice=0x7f02051e;
        public static final int task_bg=0x7f02051f;
        public static final int task_cate_bg=0x7f020520;
        public static final int task_cate_n=0x7f020521;
        public static final int task_cate_p=0x7f020522;
        public static final int task_count=0x7f020523;
        public static final int task_detail_name=0x7f020524;
        public static final int task_edit_cancel=0x7f020525;
        public static final int task_edit_ok=0x7f020526;
        public static final int task_edit_title_bg=0x7f020527;
        public static final int task_item_bg=0x7f020528;
        public static final int task_list_icon=0x7f020529;
        public static final int task_over_n=0x7f02052a;
        public static final int task_over_p=0x7f02052b;
        public static final int task_share=0x7f02052c;
        public static final int task_star_n=0x7f02052d;
        public static final int task_star_p=0x7f02052e;
        public static final int task_today_n=0x7f02052f;
        public static final int task_today_p=0x7f020530;
        public static final int tc_cmplete_task=0x7f020531;
        public static final int test=0x7f020532;
        public static final int test2=0x7f020533;
        public static final int text_email_bg=0x7f020534;
        public static final int text_indicator=0x7f020535;
        public static final int text_pass_bg=0x7f020536;
        public static final int text_while=0x7f020537;
        public static final int the_first=0x7f020538;
        public static final int the_second=0x7f020539;
        public static final int the_third=0x7f02053a;
        public static final int thinksns=0x7f02053b;
        public static final int tiaopi=0x7f02053c;
        public static final int tif_48=0x7f02053d;
        public static final int tiled_background=0x7f02053e;
        public static final int title_back=0x7f02053f;
        public static final int title_ensure_shape=0x7f020540;
        public static final int title_shadow=0x7f020541;
        public static final int title_text_left=0x7f020542;
        public static final int title_text_right=0x7f020543;
        public static final int to_check_in=0x7f020544;
        public static final int to_task_left=0x7f020545;
        public static final int toast_tip_bg=0x7f020546;
        public static final int today_a_left=0x7f020547;
        public static final int tom_task_left=0x7f020548;
        public static final int tool_bar_bg=0x7f020549;
        public static final int tool_bar_left=0x7f02054a;
        public static final int tool_bar_right=0x7f02054b;
        public static final int top=0x7f02054c;
        public static final int top_bar_bg=0x7f02054d;
        public static final int top_ques_tag=0x7f02054e;
        public static final int topic_n=0x7f02054f;
        public static final int topic_p=0x7f020550;
        public static final int touxiao=0x7f020551;
        public static final int transparent=0x7f0206b8;
        public static final int transparent_background=0x7f0206b9;
        public static final int tu=0x7f020552;
        public static final int tv_add_chat_user=0x7f020553;
        public static final int tv_addpeople=0x7f020554;
        public static final int tv_atme_bg=0x7f020555;
        public static final int tv_check_in_leftpadding=0x7f020556;
        public static final int tv_count_bind=0x7f020557;
        public static final int tv_count_phone=0x7f020558;
        public static final int tv_count_qq=0x7f020559;
        public static final int tv_count_weibo=0x7f02055a;
        public static final int tv_count_weichat=0x7f02055b;
        public static final int tv_delete_chat_user=0x7f02055c;
        public static final int tv_find_activity=0x7f02055d;
        public static final int tv_find_area=0x7f02055e;
        public static final int tv_find_channel=0x7f02055f;
        public static final int tv_find_group=0x7f020560;
        public static final int tv_find_near=0x7f020561;
        public static final int tv_find_oauth=0x7f020562;
        public static final int tv_find_off=0x7f020563;
        public static final int tv_find_on=0x7f020564;
        public static final int tv_find_tag=0x7f020565;
        public static final int tv_find_top=0x7f020566;
        public static final int tv_find_vote=0x7f020567;
        public static final int tv_follow_channel=0x7f020568;
        public static final int tv_followed_channel=0x7f020569;
        public static final int tv_friends_bg=0x7f02056a;
        public static final int tv_get_score=0x7f02056b;
        public static final int tv_getverify_off=0x7f02056c;
        public static final int tv_getverify_on=0x7f02056d;
        public static final int tv_home_buttom_cancel=0x7f02056e;
        public static final int tv_home_off=0x7f02056f;
        public static final int tv_home_on=0x7f020570;
        public static final int tv_login_bt=0x7f020571;
        public static final int tv_login_count=0x7f020572;
        public static final int tv_login_divider=0x7f020573;
        public static final int tv_login_pwd=0x7f020574;
        public static final int tv_message_off=0x7f020575;
        public static final int tv_message_on=0x7f020576;
        public static final int tv_my_off=0x7f020577;
        public static final int tv_my_on=0x7f020578;
        public static final int tv_new_checkin=0x7f020579;
        public static final int tv_new_off=0x7f02057a;
        public static final int tv_new_on=0x7f02057b;
        public static final int tv_new_photo=0x7f02057c;
        public static final int tv_new_solid=0x7f02057d;
        public static final int tv_new_vedios=0x7f02057e;
        public static final int tv_new_weibo=0x7f02057f;
        public static final int tv_post_digest=0x7f020580;
        public static final int tv_post_top=0x7f020581;
        public static final int tv_score_money=0x7f020582;
        public static final int tv_setting_bg=0x7f020583;
        public static final int tv_share_bg=0x7f020584;
        public static final int tv_sinaweibo=0x7f020585;
        public static final int tv_task_bg=0x7f020586;
        public static final int tv_title_right_message=0x7f020587;
        public static final int tv_user_info_back=0x7f020588;
        public static final int tv_user_info_follow=0x7f020589;
        public static final int tv_user_info_followded=0x7f02058a;
        public static final int tv_user_info_man=0x7f02058b;
        public static final int tv_user_info_message=0x7f02058c;
        public static final int tv_user_info_more=0x7f02058d;
        public static final int tv_user_info_woman=0x7f02058e;
        public static final int tv_weibo_comment=0x7f02058f;
        public static final int tv_weibodetail_collected=0x7f020590;
        public static final int tv_weibodetail_comment=0x7f020591;
        public static final int tv_weibodetail_digged=0x7f020592;
        public static final int tv_weibodetail_more=0x7f020593;
        public static final int tv_weibodetail_notdigg=0x7f020594;
        public static final int txt=0x7f020595;
        public static final int txt_48=0x7f020596;
        public static final int txt_answ_left=0x7f020597;
        public static final int txt_loading=0x7f020598;
        public static final int txt_ques_left=0x7f020599;
        public static final int type_select_btn_nor=0x7f02059a;
        public static final int umeng_common_gradient_green=0x7f02059b;
        public static final int umeng_common_gradient_orange=0x7f02059c;
        public static final int umeng_common_gradient_red=0x7f02059d;
        public static final int umeng_fb_bar_bg=0x7f02059e;
        public static final int umeng_fb_blank_selector=0x7f02059f;
        public static final int umeng_fb_bottom_banner=0x7f0205a0;
        public static final int umeng_fb_dev_bubble=0x7f0205a1;
        public static final int umeng_fb_gradient_green=0x7f0205a2;
        public static final int umeng_fb_gradient_orange=0x7f0205a3;
        public static final int umeng_fb_gray_frame=0x7f0205a4;
        public static final int umeng_fb_list_item=0x7f0205a5;
        public static final int umeng_fb_list_item_pressed=0x7f0205a6;
        public static final int umeng_fb_list_item_selector=0x7f0205a7;
        public static final int umeng_fb_point_new=0x7f0205a8;
        public static final int umeng_fb_point_normal=0x7f0205a9;
        public static final int umeng_fb_see_list_normal=0x7f0205aa;
        public static final int umeng_fb_see_list_pressed=0x7f0205ab;
        public static final int umeng_fb_see_list_selector=0x7f0205ac;
        public static final int umeng_fb_statusbar_icon=0x7f0205ad;
        public static final int umeng_fb_submit_selector=0x7f0205ae;
        public static final int umeng_fb_top_banner=0x7f0205af;
        public static final int umeng_fb_user_bubble=0x7f0205b0;
        public static final int umeng_fb_write_normal=0x7f0205b1;
        public static final int umeng_fb_write_pressed=0x7f0205b2;
        public static final int umeng_fb_write_selector=0x7f0205b3;
        public static final int umeng_xp_ad_action_bg=0x7f0205b4;
        public static final int umeng_xp_ad_action_bg_clicked=0x7f0205b5;
        public static final int umeng_xp_ad_action_bg_selector=0x7f0205b6;
        public static final int umeng_xp_ad_action_browse=0x7f0205b7;
        public static final int umeng_xp_ad_action_browse_clicked=0x7f0205b8;
        public static final int umeng_xp_ad_action_browse_selector=0x7f0205b9;
        public static final int umeng_xp_ad_action_download=0x7f0205ba;
        public static final int umeng_xp_ad_action_download_clicked=0x7f0205bb;
        public static final int umeng_xp_ad_action_download_selector=0x7f0205bc;
        public static final int umeng_xp_ad_action_open=0x7f0205bd;
        public static final int umeng_xp_ad_action_open_clicked=0x7f0205be;
        public static final int umeng_xp_ad_action_open_selector=0x7f0205bf;
        public static final int umeng_xp_ad_action_phone=0x7f0205c0;
        public static final int umeng_xp_ad_action_phone_clicked=0x7f0205c1;
        public static final int umeng_xp_ad_action_phone_selector=0x7f0205c2;
        public static final int umeng_xp_back=0x7f0205c3;
        public static final int umeng_xp_back_button=0x7f0205c4;
        public static final int umeng_xp_back_button_normal=0x7f0205c5;
        public static final int umeng_xp_back_button_selected=0x7f0205c6;
        public static final int umeng_xp_back_click=0x7f0205c7;
        public static final int umeng_xp_banner_grey=0x7f0205c8;
        public static final int umeng_xp_btn_gradient_dark_grey=0x7f0205c9;
        public static final int umeng_xp_btn_gradient_grey=0x7f0205ca;
        public static final int umeng_xp_button_cancel=0x7f0205cb;
        public static final int umeng_xp_button_cancel_click=0x7f0205cc;
        public static final int umeng_xp_button_cancel_selector=0x7f0205cd;
        public static final int umeng_xp_button_download=0x7f0205ce;
        public static final int umeng_xp_button_download_click=0x7f0205cf;
        public static final int umeng_xp_button_download_selector=0x7f0205d0;
        public static final int umeng_xp_container_banner_background_selector=0x7f0205d1;
        public static final int umeng_xp_darkbg=0x7f0205d2;
        public static final int umeng_xp_detail=0x7f0205d3;
        public static final int umeng_xp_detail365=0x7f0205d4;
        public static final int umeng_xp_detail_bg=0x7f0205d5;
        public static final int umeng_xp_download_dialog_bg=0x7f0205d6;
        public static final int umeng_xp_download_dialog_close=0x7f0205d7;
        public static final int umeng_xp_download_dialog_close_clicked=0x7f0205d8;
        public static final int umeng_xp_download_dialog_close_selector=0x7f0205d9;
        public static final int umeng_xp_download_gradient_grey=0x7f0205da;
        public static final int umeng_xp_gradient_grey=0x7f0205db;
        public static final int umeng_xp_gradient_grey1=0x7f0205dc;
        public static final int umeng_xp_gradient_grey2=0x7f0205dd;
        public static final int umeng_xp_greenbg_selector=0x7f0205de;
        public static final int umeng_xp_handler_rc=0x7f0205df;
        public static final int umeng_xp_highlight_banner_background_selector=0x7f0205e0;
        public static final int umeng_xp_highlight_banner_bg=0x7f0205e1;
        public static final int umeng_xp_highlight_footview_dashed_line=0x7f0205e2;
        public static final int umeng_xp_highlight_footview_loading=0x7f0205e3;
        public static final int umeng_xp_highlight_item_bg=0x7f0205e4;
        public static final int umeng_xp_highlight_item_bg_clicked=0x7f0205e5;
        public static final int umeng_xp_highlight_item_bg_selector=0x7f0205e6;
        public static final int umeng_xp_horizontal_divider=0x7f0205e7;
        public static final int umeng_xp_icon_background=0x7f0205e8;
        public static final int umeng_xp_icon_background_clicked=0x7f0205e9;
        public static final int umeng_xp_icon_background_selector=0x7f0205ea;
        public static final int umeng_xp_kaijuan_bg=0x7f0205eb;
        public static final int umeng_xp_large_gallery_failed=0x7f0205ec;
        public static final int umeng_xp_large_gallery_item_bg=0x7f0205ed;
        public static final int umeng_xp_link_radius_shape=0x7f0205ee;
        public static final int umeng_xp_list_item_text_selector=0x7f0205ef;
        public static final int umeng_xp_loading=0x7f0205f0;
        public static final int umeng_xp_loading_seek=0x7f0205f1;
        public static final int umeng_xp_more_bottom=0x7f0205f2;
        public static final int umeng_xp_more_top=0x7f0205f3;
        public static final int umeng_xp_new_tip=0x7f0205f4;
        public static final int umeng_xp_new_tip_bg=0x7f0205f5;
        public static final int umeng_xp_new_tip_button=0x7f0205f6;
        public static final int umeng_xp_normal_banner_background_selector=0x7f0205f7;
        public static final int umeng_xp_point_normal=0x7f0205f8;
        public static final int umeng_xp_point_selected=0x7f0205f9;
        public static final int umeng_xp_progressbar=0x7f0205fa;
        public static final int umeng_xp_radius_shape=0x7f0205fb;
        public static final int umeng_xp_recommend_titile_bg=0x7f0205fc;
        public static final int umeng_xp_recoright=0x7f0205fd;
        public static final int umeng_xp_seek=0x7f0205fe;
        public static final int umeng_xp_seek_bg=0x7f0205ff;
        public static final int umeng_xp_selector_back=0x7f020600;
        public static final int umeng_xp_selector_cancel=0x7f020601;
        public static final int umeng_xp_selector_download=0x7f020602;
        public static final int umeng_xp_shadow_bg=0x7f020603;
        public static final int umeng_xp_shape_conner_blackish_green=0x7f020604;
        public static final int umeng_xp_shape_conner_green=0x7f020605;
        public static final int umeng_xp_shape_gradient_blue=0x7f020606;
        public static final int umeng_xp_shape_gradient_blue_container=0x7f020607;
        public static final int umeng_xp_shape_gradient_blue_v2=0x7f020608;
        public static final int umeng_xp_shape_gradient_gray_stroke=0x7f020609;
        public static final int umeng_xp_shape_gradient_grey_0=0x7f02060a;
        public static final int umeng_xp_shape_gradient_grey_1=0x7f02060b;
        public static final int umeng_xp_shape_gradient_grey_2=0x7f02060c;
        public static final int umeng_xp_shape_gradient_grey_3=0x7f02060d;
        public static final int umeng_xp_shape_gradient_grey_4=0x7f02060e;
        public static final int umeng_xp_shape_gradient_grey_5=0x7f02060f;
        public static final int umeng_xp_shape_gradient_grey_7=0x7f020610;
        public static final int umeng_xp_shape_gradient_grey_list=0x7f020611;
        public static final int umeng_xp_shape_grey=0x7f020612;
        public static final int umeng_xp_standalone_bg=0x7f020613;
        public static final int umeng_xp_strock_bg_1=0x7f020614;
        public static final int umeng_xp_vertical_divider=0x7f020615;
        public static final int umeng_xp_x_button=0x7f020616;
        public static final int umeng_xp_x_button_clicked=0x7f020617;
        public static final int umeng_xp_x_button_selector=0x7f020618;
        public static final int umeng_xp_zhanwei=0x7f020619;
        public static final int un_digg=0x7f02061a;
        public static final int un_do_task=0x7f02061b;
        public static final int un_do_task_n=0x7f02061c;
        public static final int un_do_task_p=0x7f02061d;
        public static final int un_expand=0x7f02061e;
        public static final int un_open=0x7f02061f;
        public static final int un_star=0x7f020620;
        public static final int unchecked=0x7f020621;
        public static final int unseleted=0x7f020622;
        public static final int uploader_dialog_bg=0x7f020623;
        public static final int user_head_bg=0x7f020624;
        public static final int user_info_bg=0x7f020625;
        public static final int user_info_gap=0x7f020626;
        public static final int user_info_text_bg=0x7f020627;
        public static final int usericon=0x7f020628;
        public static final int userinfo_athe=0x7f020629;
        public static final int userinfo_blacklist=0x7f02062a;
        public static final int userinfo_changeinfo=0x7f02062b;
        public static final int userinfo_list_icon=0x7f02062c;
        public static final int userinfo_refreash=0x7f02062d;
        public static final int userinfo_sendmessage=0x7f02062e;
        public static final int v=0x7f02062f;
        public static final int v_01=0x7f020630;
        public static final int v_02=0x7f020631;
        public static final int v_03=0x7f020632;
        public static final int v_04=0x7f020633;
        public static final int v_05=0x7f020634;
        public static final int v_06=0x7f020635;
        public static final int v_07=0x7f020636;
        public static final int video=0x7f020637;
        public static final int video_00=0x7f020638;
        public static final int video_bar=0x7f020639;
        public static final int video_edit_tab_selected_bg=0x7f02063a;
        public static final int video_focus=0x7f02063b;
        public static final int view_border_blue_solid_10=0x7f02063c;
        public static final int view_border_gray_1=0x7f02063d;
        public static final int view_border_gray_2=0x7f02063e;
        public static final int view_border_gray_no_10=0x7f02063f;
        public static final int view_border_gray_nopading_10=0x7f020640;
        public static final int view_border_gray_solid_10=0x7f020641;
        public static final int view_border_gray_white_4=0x7f020642;
        public static final int view_border_gray_white_solid_10=0x7f020643;
        public static final int view_border_green_2=0x7f020644;
        public static final int view_border_green_new=0x7f020645;
        public static final int view_border_orange_10=0x7f020646;
        public static final int view_border_orange_nopading_10=0x7f020647;
        public static final int view_border_orange_solid_10=0x7f020648;
        public static final int view_border_orange_solid_nopading_10=0x7f020649;
        public static final int view_border_orange_solid_pading_10=0x7f02064a;
        public static final int view_border_orange_solid_pading_4=0x7f02064b;
        public static final int view_border_orange_tab_left_15=0x7f02064c;
        public static final int view_border_orange_tab_left_p_15=0x7f02064d;
        public static final int view_border_orange_tab_right_15=0x7f02064e;
        public static final int view_border_orange_white_solid_10=0x7f02064f;
        public static final int view_border_red_solid_10=0x7f020650;
        public static final int view_border_weibocontent=0x7f020651;
        public static final int view_border_weibodigg=0x7f020652;
        public static final int view_border_white_1=0x7f020653;
        public static final int view_border_white_solid_10=0x7f020654;
        public static final int voice=0x7f020655;
        public static final int voice_kuai=0x7f020656;
        public static final int voice_playing=0x7f020657;
        public static final int wabi=0x7f020658;
        public static final int weiba=0x7f020659;
        public static final int weiba_bg=0x7f02065a;
        public static final int weiba_d=0x7f02065b;
        public static final int weiba_ic_search=0x7f02065c;
        public static final int weiba_mine=0x7f02065d;
        public static final int weiba_mine_n=0x7f02065e;
        public static final int weiba_mine_p=0x7f02065f;
        public static final int weiba_post=0x7f020660;
        public static final int weiba_post_n=0x7f020661;
        public static final int weiba_post_p=0x7f020662;
        public static final int weiba_search=0x7f020663;
        public static final int weiba_search_n=0x7f020664;
        public static final int weiba_search_p=0x7f020665;
        public static final int weiba_weiba=0x7f020666;
        public static final int weiba_weiba_n=0x7f020667;
        public static final int weiba_weiba_p=0x7f020668;
        public static final int weiba_weibadetial_tv_isfollow_selector=0x7f020669;
        public static final int weibo_app_atme=0x7f02066a;
        public static final int weibo_app_atme_n=0x7f02066b;
        public static final int weibo_app_atme_p=0x7f02066c;
        public static final int weibo_app_bar=0x7f02066d;
        public static final int weibo_app_bar_bg=0x7f02066e;
        public static final int weibo_app_bar_n=0x7f02066f;
        public static final int weibo_app_bar_p=0x7f020670;
        public static final int weibo_app_collection=0x7f020671;
        public static final int weibo_app_collection_n=0x7f020672;
        public static final int weibo_app_collection_p=0x7f020673;
        public static final int weibo_app_comment=0x7f020674;
        public static final int weibo_app_comment_n=0x7f020675;
        public static final int weibo_app_comment_p=0x7f020676;
        public static final int weibo_app_follow_each=0x7f020677;
        public static final int weibo_app_follower=0x7f020678;
        public static final int weibo_app_following=0x7f020679;
        public static final int weibo_app_more=0x7f02067a;
        public static final int weibo_app_more_n=0x7f02067b;
        public static final int weibo_app_more_p=0x7f02067c;
        public static final int weibo_app_my=0x7f02067d;
        public static final int weibo_app_my_com=0x7f02067e;
        public static final int weibo_app_new=0x7f02067f;
        public static final int weibo_app_new_n=0x7f020680;
        public static final int weibo_app_new_p=0x7f020681;
        public static final int weibo_app_search=0x7f020682;
        public static final int weibo_app_search_n=0x7f020683;
        public static final int weibo_app_search_p=0x7f020684;
        public static final int weibo_comment_bg=0x7f020685;
        public static final int weibo_comment_selector=0x7f020686;
        public static final int weibo_fav_bg=0x7f020687;
        public static final int weibo_follow_each_n=0x7f020688;
        public static final int weibo_follow_each_p=0x7f020689;
        public static final int weibo_follower_n=0x7f02068a;
        public static final int weibo_follower_p=0x7f02068b;
        public static final int weibo_following_n=0x7f02068c;
        public static final int weibo_following_p=0x7f02068d;
        public static final int weibo_list_icon=0x7f02068e;
        public static final int weibo_more_selector=0x7f02068f;
        public static final int weibo_my_com_n=0x7f020690;
		public static final int weibo_my_com_p=0x7f020691;
		public static final int weibo_my_n=0x7f020692;
		public static final int weibo_my_p=0x7f020693;
		public static final int weibo_news_normal=0x7f020694;
		public static final int weibo_news_press=0x7f020695;
		public static final int weibo_tool_left=0x7f020696;
		public static final int weibo_tool_right=0x7f020697;
		public static final int weibolist=0x7f020698;
		public static final int weiqu=0x7f020699;
		public static final int weixiao=0x7f02069a;
		public static final int white_point=0x7f02069b;
		public static final int whole=0x7f02069c;
		public static final int whole_pressed=0x7f02069d;
		public static final int word=0x7f02069e;
		public static final int word_48=0x7f02069f;
		public static final int word_loading=0x7f0206a0;
		public static final int words=0x7f0206a1;
		public static final int x=0x7f0206a2;
		public static final int xia=0x7f0206a3;
		public static final int xiaobofang=0x7f0206a4;
		public static final int xu=0x7f0206a5;
		public static final int yinxian=0x7f0206a6;
		public static final int yiwen=0x7f0206a7;
		public static final int you=0x7f0206a8;
		public static final int youhengheng=0x7f0206a9;
		public static final int yun=0x7f0206aa;
		public static final int zaijian=0x7f0206ab;
		public static final int zanting=0x7f0206ac;
		public static final int zhemo=0x7f0206ad;
		public static final int zhu=0x7f0206ae;
		public static final int zip_48=0x7f0206af;
		public static final int zuo=0x7f0206b0;
		public static final int zuohengheng=0x7f0206b1;
		public static final int  white=0x7f0206ba;
		public static final int widget_edit_block_bg_normal=0x7f0206bb;
	}

	public static final class color {
		public static final int StormDust=0x7f0b0000;
		public static final int all_transparent=0x7f0b0003;
		public static final int actionbar_txtcolor_blue=0x7f0b0001;
		public static final int actionbar_txtcolor_gray=0x7f0b0002;
		public static final int alpha_gray=0x7f0b0004;
		public static final int alpha_white=0x7f0b0005;
		public static final int background_dark=0x7f0b0006;
		public static final int background_tab_pressed=0x7f0b0007;
		public static final int bar=0x7f0b0008;
		public static final int bgColor_overlay=0x7f0b0009;
		public static final int bg_chat_color=0x7f0b000a;
		public static final int bg_check_in_shadow=0x7f0b000b;
		public static final int bg_edit_color=0x7f0b000c;
		public static final int bg_gift_exchange_rule=0x7f0b000d;
		public static final int bg_gift_name=0x7f0b000e;
		public static final int bg_gift_score=0x7f0b000f;
		public static final int bg_gift_score_txt=0x7f0b0010;
		public static final int bg_gift_surplus=0x7f0b0011;
		public static final int bg_green_light=0x7f0b0012;
		public static final int bg_ios=0x7f0b0013;
		public static final int bg_listview_divider=0x7f0b0014;
		public static final int bg_my_score_blue=0x7f0b0015;
		public static final int bg_my_score_deep_blue=0x7f0b0016;
		public static final int bg_my_score_source_score=0x7f0b0017;
		public static final int bg_my_score_view=0x7f0b0018;
		public static final int bg_popupwindow=0x7f0b0019;
		public static final int bg_popupwindow_cancel=0x7f0b001a;
		public static final int bg_task_complete_state_blue_txt=0x7f0b001b;
		public static final int bg_task_complete_state_gray_txt=0x7f0b001c;
		public static final int bg_task_complete_state_progress=0x7f0b001d;
		public static final int bg_task_detail=0x7f0b001e;
		public static final int bg_task_name=0x7f0b001f;
		public static final int bg_task_not_complete=0x7f0b0020;
		public static final int bg_transfer=0x7f0b0021;
		public static final int bg_weiba_follow=0x7f0b0022;
		public static final int black=0x7f0b0023;
		public static final int black_alpha=0x7f0b0024;
		public static final int blacktransbg=0x7f0b0025;
		public static final int blue=0x7f0b0026;
		public static final int blur_text_color=0x7f0b0027;
		public static final int btn_blue_color=0x7f0b0028;
		public static final int buttonColor=0x7f0b0029;
		public static final int camera_bg=0x7f0b002a;
		public static final int camera_bottom_press_bg=0x7f0b002b;
		public static final int camera_progress=0x7f0b002c;
		public static final int camera_progress_delete=0x7f0b002d;
		public static final int camera_progress_overflow=0x7f0b002e;
		public static final int camera_progress_split=0x7f0b002f;
		public static final int camera_progress_three=0x7f0b0030;
		public static final int camera_theme_selected_bgcolor=0x7f0b0031;
		public static final int canvas=0x7f0b0032;
		public static final int chat_edit_bg=0x7f0b0033;
		public static final int checkin_line=0x7f0b0034;
		public static final int circleButtonPressed=0x7f0b0035;
		public static final int class_type=0x7f0b0036;
		public static final int colorAccent=0x7f0b0037;
		public static final int colorPrimary=0x7f0b0038;
		public static final int colorPrimaryDark=0x7f0b0039;
		public static final int color_friend_default=0x7f0b003a;
		public static final int color_msg_friends=0x7f0b003b;
		public static final int color_of_cursor=0x7f0b003c;
		public static final int commentListBg=0x7f0b003d;
		public static final int comment_weibo=0x7f0b003e;
		public static final int contentColor=0x7f0b003f;
		public static final int contents_text=0x7f0b0040;
		public static final int course_green=0x7f0b0041;
		public static final int cyan=0x7f0b0042;
		public static final int darkgray=0x7f0b0043;
		public static final int default_bg=0x7f0b0044;
		public static final int default_text_color=0x7f0b00de;
		public static final int dot_ring_checked=0x7f0b0045;
		public static final int dot_ring_unchecked=0x7f0b0046;
		public static final int edit_hint=0x7f0b0047;
		public static final int empty_color=0x7f0b0048;
		public static final int encode_view=0x7f0b0049;
		public static final int fav_bg_true=0x7f0b004a;
		public static final int fav_border=0x7f0b004b;
		public static final int fav_text_true=0x7f0b004c;
		public static final int folder_text_color=0x7f0b00df;
		public static final int font=0x7f0b004d;
		public static final int frag_find_details_text=0x7f0b004e;
		public static final int gary_bg_ios=0x7f0b004f;
		public static final int ge_line=0x7f0b0050;
		public static final int gray=0x7f0b0051;
		public static final int gray0_4=0x7f0b0052;
		public static final int green=0x7f0b0053;
		public static final int gridItem=0x7f0b0054;
		public static final int guide_bg=0x7f0b0055;
		public static final int hasdiggbackgroundcolor=0x7f0b0056;
		public static final int help_button_view=0x7f0b0057;
		public static final int help_view=0x7f0b0058;
		public static final int huise=0x7f0b0059;
		public static final int imageBroder=0x7f0b005a;
		public static final int itemColor=0x7f0b005b;
		public static final int jbb_bg_color=0x7f0b005c;
		public static final int letter_text=0x7f0b005d;
		public static final int lightgray=0x7f0b005e;
		public static final int line=0x7f0b005f;
		public static final int magenta=0x7f0b0060;
		public static final int mainColor=0x7f0b0061;
		public static final int main_black_color=0x7f0b0062;
		public static final int main_black_order1_color=0x7f0b0063;
		public static final int main_black_order2_color=0x7f0b0064;
		public static final int main_color=0x7f0b0065;
		public static final int main_fant_color=0x7f0b0066;
		public static final int main_gray_bg_color=0x7f0b0067;
		public static final int main_gray_color=0x7f0b0068;
		public static final int main_href_color=0x7f0b0069;
		public static final int main_link_color=0x7f0b006a;
		public static final int main_press_color=0x7f0b006b;
		public static final int main_text=0x7f0b006c;
		public static final int main_white_bg_color=0x7f0b006d;
		public static final int main_white_other_color=0x7f0b006e;
		public static final int main_white_pure_color=0x7f0b006f;
		public static final int mi=0x7f0b0070;
		public static final int middlebar=0x7f0b0071;
		public static final int mp=0x7f0b0072;
		public static final int ms=0x7f0b0073;
		public static final int msq_title=0x7f0b0074;
		public static final int my_green=0x7f0b0075;
		public static final int norming_blue=0x7f0b0076;
		public static final int np_numberpicker_selection_divider=0x7f0b0077;
		public static final int numFont=0x7f0b0078;
		public static final int person_tab_gray=0x7f0b0079;
		public static final int pickerview_bg_topbar=0x7f0b007a;
		public static final int pickerview_timebtn_nor=0x7f0b007b;
		public static final int pickerview_timebtn_pre=0x7f0b007c;
		public static final int pickerview_topbar_title=0x7f0b007d;
		public static final int pickerview_wheelview_textcolor_center=0x7f0b007e;
		public static final int pickerview_wheelview_textcolor_divider=0x7f0b007f;
		public static final int pickerview_wheelview_textcolor_out=0x7f0b0080;
		public static final int possible_result_points=0x7f0b0081;
		public static final int process_bg=0x7f0b0082;
		public static final int quit_color=0x7f0b0083;
		public static final int record_text_color_selector=0x7f0b00e0;
		public static final int red=0x7f0b0084;
		public static final int red_hot=0x7f0b0085;
		public static final int result_image_border=0x7f0b0086;
		public static final int result_minor_text=0x7f0b0087;
		public static final int result_points=0x7f0b0088;
		public static final int result_text=0x7f0b0089;
		public static final int result_view=0x7f0b008a;
		public static final int rg_background=0x7f0b008b;
		public static final int sbc_header_text=0x7f0b008c;
		public static final int sbc_header_view=0x7f0b008d;
		public static final int sbc_layout_view=0x7f0b008e;
		public static final int sbc_list_item=0x7f0b008f;
		public static final int sbc_page_number_text=0x7f0b0090;
		public static final int sbc_snippet_text=0x7f0b0091;
		public static final int score_blue=0x7f0b0092;
		public static final int score_green=0x7f0b0093;
		public static final int score_orange=0x7f0b0094;
		public static final int score_red=0x7f0b0095;
		public static final int score_yellow=0x7f0b0096;
		public static final int searchbarColor=0x7f0b0097;
		public static final int secondColor=0x7f0b0098;
		public static final int serachButtonFont=0x7f0b0099;
		public static final int share_text=0x7f0b009a;
		public static final int share_view=0x7f0b009b;
		public static final int siteItemBgColor=0x7f0b009c;
		public static final int smallFont=0x7f0b009d;
		public static final int status_text=0x7f0b009e;
		public static final int status_view=0x7f0b009f;
		public static final int style_default_bg_color=0x7f0b00a0;
		public static final int style_default_btn_select_color=0x7f0b00a1;
		public static final int sub_bg_color=0x7f0b00a2;
		public static final int swiperefresh_color1=0x7f0b00a3;
		public static final int swiperefresh_color2=0x7f0b00a4;
		public static final int swiperefresh_color3=0x7f0b00a5;
		public static final int swiperefresh_color4=0x7f0b00a6;
		public static final int testColor=0x7f0b00a7;
		public static final int text_black=0x7f0b00a8;
		public static final int text_blue=0x7f0b00a9;
		public static final int text_gray=0x7f0b00aa;
		public static final int text_gray2=0x7f0b00ab;
		public static final int text_gray_a=0x7f0b00ac;
		public static final int text_gray_end=0x7f0b00ad;
		public static final int text_green=0x7f0b00ae;
		public static final int text_item=0x7f0b00af;
		public static final int text_more_gray=0x7f0b00b0;
		public static final int text_red=0x7f0b00b1;
		public static final int text_user=0x7f0b00b2;
		public static final int text_white=0x7f0b00b3;
		public static final int text_yellow=0x7f0b00b4;
		public static final int timeColor=0x7f0b00b5;
		public static final int time_fant_color=0x7f0b00b6;
		public static final int titleColor=0x7f0b00b7;
		public static final int title_background=0x7f0b00b8;
		public static final int title_background_color=0x7f0b00b9;
		public static final int title_bar_divider_line=0x7f0b00ba;
		public static final int title_black=0x7f0b00bb;
		public static final int title_blue=0x7f0b00bc;
		public static final int title_graybg=0x7f0b00bd;
		public static final int title_orange=0x7f0b00be;
		public static final int topTextColor=0x7f0b00bf;
		public static final int totalTitle=0x7f0b00c0;
		public static final int tranFontColor=0x7f0b00c1;
		public static final int transWeiboBg=0x7f0b00c2;
		public static final int trans_fant_color=0x7f0b00c3;
		public static final int translucent_background_50=0x7f0b00c4;
		public static final int translucent_background_80=0x7f0b00c5;
		public static final int transparent=0x7f0b00c6;
		public static final int transparent_black=0x7f0b00c7;
		public static final int transparent_black_30=0x7f0b00c8;
		public static final int transparent_black_40=0x7f0b00c9;
		public static final int transparent_black_85=0x7f0b00ca;
		public static final int video_edit_text_color_selector=0x7f0b00e1;
		public static final int viewfinder_frame=0x7f0b00cb;
		public static final int viewfinder_laser=0x7f0b00cc;
		public static final int viewfinder_mask=0x7f0b00cd;
		public static final int weiba_count=0x7f0b00ce;
		public static final int weiba_no_follow=0x7f0b00cf;
		public static final int weiba_title_n=0x7f0b00d0;
		public static final int weiba_title_p=0x7f0b00d1;
		public static final int weiba_txt=0x7f0b00d2;
		public static final int weiboListPressed=0x7f0b00d3;
		public static final int weibo_app_bar_select_color=0x7f0b00d4;
		public static final int weibo_app_bar_text=0x7f0b00d5;
		public static final int white=0x7f0b00d6;
		public static final int white_alpha=0x7f0b00d7;
		public static final int white_bg=0x7f0b00d8;
		public static final int white_screen_back=0x7f0b00d9;
		public static final int white_txt=0x7f0b00da;
		public static final int white_txt_=0x7f0b00db;
		public static final int whites=0x7f0b00dc;
		public static final int yellow=0x7f0b00dd;
	}

	public static final class dimen {

		public static final int actionbar_height=0x7f080003;
		public static final int activity_horizontal_margin=0x7f080004;
		public static final int activity_linearlayout_margin=0x7f080005;
		public static final int activity_vertical_margin=0x7f080006;

		public static final int append_margin_top=0x7f080007;
		public static final int arrow_size=0x7f080008;
		public static final int bottom_height=0x7f08000f;
	
		public static final int bottom_img_padding=0x7f080010;
		public static final int bottom_tab_font_size=0x7f080011;
        
		public static final int bottom_tab_padding_drawable=0x7f080012;
        public static final int bottom_tab_padding_up=0x7f080013;
        public static final int body_margin=0x7f080009;
        public static final int body_margin_buttonm=0x7f08000a;
        public static final int body_margin_left=0x7f08000b;
        public static final int body_margin_left_new=0x7f08000c;
        public static final int body_margin_right=0x7f08000d;
        public static final int body_margin_top=0x7f08000e;
        
        public static final int btn_height=0x7f080014;
        public static final int button_height=0x7f080015;

        public static final int button_txt_size=0x7f080016;
        public static final int chat_text_margin=0x7f080017;
        public static final int check_user=0x7f080018;
        public static final int commentNumSize=0x7f080019;
        public static final int commentSize=0x7f08001a;
        public static final int comment_usergroup=0x7f08001b;
        public static final int contentSize=0x7f08001c;
        public static final int content_header_width_hight=0x7f08001d;
        public static final int countSize=0x7f08001e;
        public static final int digNumSize=0x7f08001f;
        public static final int dimen_find_padding=0x7f080020;
        public static final int dimen_friend_default1=0x7f080021;
        public static final int dimen_friend_default2=0x7f080022;
        public static final int dimen_msg_content=0x7f080023;
        public static final int dimen_msg_name=0x7f080024;
        public static final int dimen_msg_padding=0x7f080025;
        public static final int dimen_msg_search_height=0x7f080026;
        public static final int dimen_msg_time=0x7f080027;
        public static final int dimen_msg_title=0x7f080028;
        public static final int dimen_msg_unread=0x7f080029;
        public static final int dimen_msg_unread_txt=0x7f08002a;
    	public static final int dimen_size_10=0x7f08002b;
    	public static final int dimen_size_11=0x7f08002c;
    	public static final int dimen_size_12=0x7f08002d;
    	
    	public static final int dimen_size_13=0x7f08002e;
    	public static final int dimen_size_14=0x7f08002f;
    	public static final int dimen_size_15=0x7f080030;
    	public static final int dimen_size_16=0x7f080031;
    	public static final int dimen_size_17=0x7f080032;
    	public static final int dimen_size_18=0x7f080033;
    	public static final int dimen_size_20=0x7f080034;
    	public static final int dimen_size_22=0x7f080035;
    	public static final int dimen_size_220=0x7f080036;
    	
    	public static final int dimen_size_24=0x7f080037;
    	public static final int dimen_size_25=0x7f080038;
    	public static final int dimen_size_30=0x7f080039;
    	public static final int dimen_size_32=0x7f08003a;
    	public static final int dimen_size_35=0x7f08003b;
    	public static final int dimen_size_37=0x7f08003c;
    	public static final int dimen_size_40=0x7f08003d;
    	public static final int dimen_size_45=0x7f08003e;

    	public static final int dimen_size_5=0x7f08003f;
    	public static final int dimen_size_50=0x7f080040;
    	public static final int dimen_size_6=0x7f080041;

    	public static final int dimen_size_60=0x7f080042;
    	public static final int dimen_size_70=0x7f080043;
    	public static final int dimen_size_8=0x7f080044;
    	public static final int dimen_size_9=0x7f080045;
    	
        public static final int dot_ring_size=0x7f080046;
        public static final int er_shi=0x7f080047;
        public static final int fab_margin=0x7f080048;
        public static final int face_item_view_height=0x7f080049;
        public static final int face_view_height=0x7f08004a;
        public static final int folder_cover_size=0x7f080000;
        public static final int follow_header_width_hight=0x7f08004b;
        public static final int fontSize=0x7f08004c;
        public static final int footer_height=0x7f08004d;
        public static final int footer_padding=0x7f08004e;
        public static final int fromSize=0x7f08004f;
        public static final int ftitle_height=0x7f080050;
        public static final int group_item_height=0x7f080051;
        public static final int half_padding=0x7f080052;
        public static final int header_footer_left_right_padding=0x7f080053;
        public static final int header_footer_top_bottom_padding=0x7f080054;
        public static final int header_height=0x7f080055;
        
        public static final int header_text_size=0x7f080056;
        public static final int header_width_hight=0x7f080057;
        public static final int height_user_home_bg=0x7f080058;
        public static final int home_left_right_btn=0x7f080059;
        public static final int image_size=0x7f080001;
        public static final int img_big=0x7f08005a;
        public static final int img_big_ist=0x7f08005b;
        public static final int img_les_big=0x7f08005c;
        public static final int img_middle=0x7f08005d;
        public static final int img_middle2small=0x7f08005e;
        public static final int img_middle3small=0x7f08005f;
        public static final int img_small=0x7f080060;
        public static final int img_small_ist=0x7f080061;
        public static final int img_ssmall_ist=0x7f080062;
        public static final int img_xsmall_ist=0x7f080063;
        public static final int img_xxsmall_ist=0x7f080064;
 
    	public static final int indicator_corner_radius=0x7f080065;
    	public static final int indicator_internal_padding=0x7f080066;
    	public static final int indicator_right_padding=0x7f080067;
    	public static final int info_button_margin=0x7f080068;
    	
    	public static final int info_button_size=0x7f080069;
    	public static final int item_height=0x7f08006a;
    	public static final int item_height_50=0x7f08006b;
    	public static final int item_height_small=0x7f08006c;
   
        public static final int large_header_width_hight=0x7f08006d;
        
        public static final int line_height=0x7f08006e;
        public static final int logo=0x7f08006f;
        public static final int ltitle_height=0x7f080070;
        public static final int margin_bottom=0x7f080071;
        public static final int margin_bottom_big=0x7f080072;
        public static final int margin_left=0x7f080073;
        public static final int margin_left_small=0x7f080074;
        public static final int margin_right=0x7f080075;
        public static final int margin_right_small=0x7f080076;
        public static final int margin_top=0x7f080077;
        public static final int margin_top_30=0x7f080078;
        
        public static final int margin_top_big=0x7f080079;
        public static final int margin_top_max=0x7f08007a;
        public static final int margin_top_min=0x7f08007b;
        public static final int messageTitle=0x7f08007c;
        public static final int middle_header_width_hight=0x7f08007d;
        public static final int mtitle_height=0x7f08007e;

        public static final int my_padding=0x7f08007f;
        public static final int my_paddingButtom=0x7f080080;
        public static final int my_paddingLeft=0x7f080081;
        public static final int my_paddingTop=0x7f080082;
    
    	public static final int other_usergroup=0x7f080083;
    	
    	public static final int padding=0x7f080084;
    	public static final int person_page_bar_item_textsize=0x7f080085;
    	public static final int pick_exchange_num_height=0x7f080086;
        public static final int pick_exchange_num_xwidth=0x7f080087;
        public static final int pickerview_topbar_btn_textsize=0x7f080088;
        public static final int pickerview_topbar_height=0x7f080089;
        public static final int pickerview_topbar_paddingleft=0x7f08008a;
        public static final int pickerview_topbar_paddingright=0x7f08008b;
        public static final int pickerview_topbar_title_textsize=0x7f08008c;

        public static final int right_button_height=0x7f08008d;
        public static final int right_button_marginRight=0x7f08008e;
        public static final int right_button_width=0x7f08008f;
        public static final int riv_border_width=0x7f080090;
        public static final int riv_corner_radius=0x7f080091;
        public static final int room_header=0x7f080092;
        
        public static final int scan_head_height=0x7f080093;
    
        public static final int sheader_width_hight=0x7f080094;
        
        public static final int shi_ba=0x7f080095;
        public static final int shi_er=0x7f080096;
        public static final int shi_liu=0x7f080097;
        public static final int shi_si=0x7f080098;
   
        public static final int size_big=0x7f080099;
        public static final int size_middle=0x7f08009a;
        public static final int size_middle2small=0x7f08009b;
        public static final int size_middle3small=0x7f08009c;
        public static final int size_small=0x7f08009d;

        public static final int smallFont=0x7f08009e;
        public static final int small_button_layout=0x7f08009f;
        
        public static final int space_size=0x7f080002;
        public static final int standard_padding=0x7f0800a0;
        public static final int switch_logo_bottom_padding=0x7f0800a1;
        public static final int tab_button=0x7f0800a2;
        public static final int tab_padding_orizontal=0x7f0800a3;
        public static final int text_add=0x7f0800a4;
        public static final int text_big=0x7f0800a5;
        public static final int text_common=0x7f0800a6;
    	
    	public static final int text_lineSpacingExtra=0x7f0800a7;
    	public static final int text_min=0x7f0800a8;
    	public static final int text_small=0x7f0800a9;
    	public static final int text_very_big=0x7f0800aa;
        public static final int timeSize=0x7f0800ab;
        public static final int title=0x7f0800ac;
      
        public static final int title_center_size=0x7f0800ad;
        public static final int title_height=0x7f0800ae;
        
        public static final int title_left_margin=0x7f0800af;
        public static final int title_leftandright_size=0x7f0800b0;
        public static final int title_line=0x7f0800b1;
        public static final int title_margin=0x7f0800b2;
        public static final int title_margin_left=0x7f0800b3;
        public static final int title_margin_right=0x7f0800b4;
        public static final int top_up_edit_height=0x7f0800b5;
        public static final int tranFont=0x7f0800b6;
        public static final int trans_icon=0x7f0800b7;
        public static final int txt_copy_task_condition=0x7f0800b8;
        public static final int txt_size_gift_activity_my_detail=0x7f0800b9;
        public static final int txt_size_gift_activity_my_exchange=0x7f0800ba;
        public static final int txt_size_gift_activity_my_score=0x7f0800bb;
        public static final int txt_size_gift_activity_my_score_list_score=0x7f0800bc;
        public static final int txt_size_gift_detail=0x7f0800bd;
        public static final int txt_size_gift_name=0x7f0800be;
        public static final int txt_size_gift_score=0x7f0800bf;
        public static final int txt_size_task_complete_state=0x7f0800c0;
        public static final int txt_size_task_detail=0x7f0800c1;
        public static final int txt_size_task_name=0x7f0800c2;
        public static final int txt_size_title=0x7f0800c3;
        public static final int useinfo_name=0x7f0800c4;
        public static final int userNameSize=0x7f0800c5;
        public static final int user_button=0x7f0800c6;
        public static final int userhome_header_width_hight=0x7f0800c7;
        public static final int weiba_detail_usergroup=0x7f0800c8;
        public static final int weibo_buttonm=0x7f0800c9;
        public static final int weibo_content_button=0x7f0800ca;
        public static final int xltitle_height=0x7f0800cb;
        public static final int xsheader_width_hight=0x7f0800cc;
        public static final int xxltitle_height=0x7f0800cd;
       
	}

	public static final class anim {
		public static final int slide_in_bottom = 0x7f040036;
		public static final int slide_out_bottom = 0x7f040037;
	}
}
