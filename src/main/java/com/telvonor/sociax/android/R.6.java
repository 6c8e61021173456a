package com.telvonor.sociax.android;

public final class R {

    public static final class drawable {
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
    }
}
