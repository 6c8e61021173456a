package com.telvonor.sociax.android;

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
	};
	
	public static final class xml {
		public static final int settings = 0x7f050000;
	};

	public static final class style{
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
	}
}
