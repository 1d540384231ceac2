package com.branedor.hepta;

public final class R {
  private R() {}

  public static final class array {
    public static int about_social_links=0x7f030000;

    public static int changelog=0x7f030003;

    public static int dashboard_launchers=0x7f030004;

    public static int icon_name_replacer=0x7f030005;
  }

  public static final class bool {
    public static int config_apexskin=0x7f050005;

    public static int config_iconpack=0x7f050006;

    public static int enableIconPack=0x7f050007;

    public static int enable_apply=0x7f050008;

    public static int enable_check_update=0x7f050009;

    public static int enable_donation=0x7f05000a;

    public static int enable_icon_name_replacer=0x7f05000b;

    public static int enable_icon_request=0x7f05000c;

    public static int enable_icon_request_limit=0x7f05000d;

    public static int enable_icon_request_multiple=0x7f05000e;

    public static int enable_icons_sort=0x7f05000f;

    public static int enable_in_app_review=0x7f050010;

    public static int enable_non_mail_app_request=0x7f050011;

    public static int enable_premium_request=0x7f050012;

    public static int enable_restore_purchases=0x7f050014;

    public static int enable_wallpaper_download=0x7f050018;

    public static int hide_missing_app_count=0x7f05001a;

    public static int includes_adaptive_icons=0x7f05001b;

    public static int json_check_before_request=0x7f05001c;

    public static int material_you_by_default=0x7f05001d;

    public static int reset_icon_request_limit=0x7f050021;

    public static int show_contributors_dialog=0x7f050022;

    public static int show_icon_name=0x7f050023;

    public static int show_intro=0x7f050024;

    public static int use_flat_card=0x7f050026;

    public static int wallpaper_show_name_author=0x7f050028;
  }

  public static final class color {
    public static int drawer_background_color=0x7f06006a;

    public static int drawer_icon_dark=0x7f06006b;

    public static int drawer_icon_text_color=0x7f06006c;

    public static int drawer_list_selector_dark_pressed=0x7f06006d;

    public static int drawer_list_selector_light_pressed=0x7f06006e;

    public static int drawer_selected_dark=0x7f06006f;

    public static int drawer_selected_light=0x7f060070;

    public static int drawer_shadow_color=0x7f060071;

    public static int drawer_tab_text_color=0x7f060072;

    public static int drawer_text_color=0x7f060073;

    public static int muzei_color=0x7f06030f;

    public static int shortcutIconBackground=0x7f060322;

    public static int shortcutIconForeground=0x7f060323;

    public static int splashColor=0x7f060324;
  }

  public static final class drawable {
    public static int _17track=0x7f080028;

    public static int a3d_mark=0x7f080029;

    public static int a4a_radar=0x7f08002a;

    public static int a500_px=0x7f08002b;

    public static int a_1111=0x7f08002c;

    public static int a_12min=0x7f08002d;

    public static int a_1dm=0x7f08002e;

    public static int a_1dm_browser=0x7f08002f;

    public static int a_1dm_plus=0x7f080030;

    public static int a_1gallery=0x7f080031;

    public static int a_1money=0x7f080032;

    public static int a_360_reality_audio_live=0x7f080033;

    public static int a_7minute_workout=0x7f080034;

    public static int a_7minute_workout_pro=0x7f080035;

    public static int aawireless=0x7f080036;

    public static int abonnements=0x7f080086;

    public static int about_you=0x7f080087;

    public static int access_by_kai=0x7f080088;

    public static int accredo=0x7f080089;

    public static int accu_weather=0x7f08008a;

    public static int accubattery=0x7f08008b;

    public static int aceable_de=0x7f08008c;

    public static int action_launcher=0x7f08008d;

    public static int actiondash=0x7f08008e;

    public static int activearmor=0x7f08008f;

    public static int ada=0x7f080090;

    public static int adaptive_14_kwgt=0x7f080091;

    public static int adaptive_pack=0x7f080092;

    public static int adaway=0x7f080093;

    public static int adblock=0x7f080094;

    public static int adblock_for_samsung_internet=0x7f080095;

    public static int addyio=0x7f080096;

    public static int adguard=0x7f080097;

    public static int adguard_vpn=0x7f080098;

    public static int adidas=0x7f080099;

    public static int adm=0x7f08009a;

    public static int adobe_account_access=0x7f08009b;

    public static int adobe_acrobat_sign=0x7f08009c;

    public static int adobe_aem=0x7f08009d;

    public static int adobe_aero_player=0x7f08009e;

    public static int adobe_capture=0x7f08009f;

    public static int adobe_connect=0x7f0800a0;

    public static int adobe_elements=0x7f0800a1;

    public static int adobe_express=0x7f0800a2;

    public static int adobe_fill_and_sign=0x7f0800a3;

    public static int adobe_lightroom=0x7f0800a4;

    public static int adobe_photoshop_camera_filters=0x7f0800a5;

    public static int adobe_photoshop_express=0x7f0800a6;

    public static int adobe_photoshop_fix=0x7f0800a7;

    public static int adobe_photoshop_mix=0x7f0800a8;

    public static int adobe_premire_rush=0x7f0800a9;

    public static int adobe_reader=0x7f0800aa;

    public static int adobe_scan=0x7f0800ab;

    public static int adobe_xd=0x7f0800ac;

    public static int adpmobile=0x7f0800ad;

    public static int adt_=0x7f0800ae;

    public static int adv_screen_recorder=0x7f0800af;

    public static int aep_ohio=0x7f0800b0;

    public static int affirm=0x7f0800b1;

    public static int afterpay=0x7f0800b8;

    public static int aftership=0x7f0800b9;

    public static int agenda=0x7f0800ba;

    public static int ai_enlarger=0x7f0800bb;

    public static int ai_wallart=0x7f0800bc;

    public static int aimp=0x7f0800bd;

    public static int aio_launcher=0x7f0800be;

    public static int aip_viewer=0x7f0800bf;

    public static int airalo=0x7f0800c0;

    public static int airbnb=0x7f0800c1;

    public static int airbrush=0x7f0800c2;

    public static int airdroid=0x7f0800c3;

    public static int airmee=0x7f0800c4;

    public static int airtel=0x7f0800c5;

    public static int ajio=0x7f0800c6;

    public static int alarmy=0x7f0800c7;

    public static int alfagift=0x7f0800c8;

    public static int alibaba=0x7f0800c9;

    public static int aliexpress=0x7f0800ca;

    public static int alinet=0x7f0800cb;

    public static int alinet_new=0x7f0800cc;

    public static int alison=0x7f0800cd;

    public static int alkitab=0x7f0800ce;

    public static int all_in_one_calculator=0x7f0800cf;

    public static int all_unit_converter_and_tools=0x7f0800d0;

    public static int allcast=0x7f0800d1;

    public static int alltrails=0x7f0800d2;

    public static int alsong=0x7f0800d3;

    public static int alto=0x7f0800d4;

    public static int amarok=0x7f0800d5;

    public static int amazon_alexa=0x7f0800d6;

    public static int amazon_fire_tv=0x7f0800d7;

    public static int amazon_flex=0x7f0800d8;

    public static int amazon_kindle=0x7f0800d9;

    public static int amazon_music=0x7f0800da;

    public static int amazon_photos=0x7f0800db;

    public static int amazon_seller=0x7f0800dc;

    public static int amazon_shopping=0x7f0800dd;

    public static int amazon_video=0x7f0800de;

    public static int amazon_videos=0x7f0800df;

    public static int amc_theatres=0x7f0800e0;

    public static int american_airlines=0x7f0800e1;

    public static int ampere=0x7f0800e2;

    public static int amuse_music=0x7f0800e3;

    public static int ancestry=0x7f0800e4;

    public static int angry_birds=0x7f0800e5;

    public static int anihyou=0x7f0800e6;

    public static int ankidroid=0x7f0800e7;

    public static int another_widget=0x7f0800e8;

    public static int antennapod=0x7f0800e9;

    public static int antutu_benchmark=0x7f0800ea;

    public static int antutu_benchmark_3d=0x7f0800eb;

    public static int anubis=0x7f0800ec;

    public static int anydesk=0x7f0800ed;

    public static int anydo=0x7f0800ee;

    public static int apatch=0x7f0800ef;

    public static int apgfcu_mobile=0x7f0800f0;

    public static int apgfcu_mobile_alt=0x7f0800f1;

    public static int apkmirror_installer_beta_=0x7f0800f2;

    public static int aplikacja_do_pobierania_filmow_hd=0x7f0800f3;

    public static int apollo_247=0x7f0800f4;

    public static int app=0x7f0800f5;

    public static int app_cache_cleaner=0x7f0800f6;

    public static int app_lock=0x7f0800f7;

    public static int app_lock_fingerprint=0x7f0800f8;

    public static int appdrop=0x7f0800f9;

    public static int apple_music=0x7f0800fa;

    public static int apple_tv=0x7f0800fb;

    public static int appsales=0x7f0800fc;

    public static int appsbrasil=0x7f0800fd;

    public static int appsfree=0x7f0800fe;

    public static int ar_doodle=0x7f0800ff;

    public static int ar_emoji_stickers=0x7f080100;

    public static int ar_emoji_studio=0x7f080101;

    public static int arabicwalls=0x7f080102;

    public static int ares=0x7f080103;

    public static int ares_arctic=0x7f080104;

    public static int ares_black=0x7f080105;

    public static int ares_light=0x7f080106;

    public static int arte=0x7f080107;

    public static int arthea_walls=0x7f080108;

    public static int artifact=0x7f080109;

    public static int artist_connection=0x7f08010a;

    public static int artstation=0x7f08010b;

    public static int asos=0x7f08010c;

    public static int asurion=0x7f08010d;

    public static int asus_audio_wizard=0x7f08010e;

    public static int asus_backup=0x7f08010f;

    public static int asus_browser=0x7f080110;

    public static int asus_calculator=0x7f080111;

    public static int asus_camera=0x7f080112;

    public static int asus_clock=0x7f080113;

    public static int asus_contacts=0x7f080114;

    public static int asus_do_it_later=0x7f080115;

    public static int asus_file_manager=0x7f080116;

    public static int asus_flashlight=0x7f080117;

    public static int asus_fm_radio=0x7f080118;

    public static int asus_gallery=0x7f080119;

    public static int asus_help=0x7f08011a;

    public static int asus_laser_ruler=0x7f08011b;

    public static int asus_launcher=0x7f08011c;

    public static int asus_messaging=0x7f08011d;

    public static int asus_micro_movie=0x7f08011e;

    public static int asus_mirror=0x7f08011f;

    public static int asus_mobile_manager=0x7f080120;

    public static int asus_music=0x7f080121;

    public static int asus_my_asus=0x7f080122;

    public static int asus_pc_link=0x7f080123;

    public static int asus_phone=0x7f080124;

    public static int asus_photo_colleage=0x7f080125;

    public static int asus_power_saver=0x7f080126;

    public static int asus_quick_memo=0x7f080127;

    public static int asus_remote_control=0x7f080128;

    public static int asus_share_link=0x7f080129;

    public static int asus_sound_recorder=0x7f08012a;

    public static int asus_splinded=0x7f08012b;

    public static int asus_story=0x7f08012c;

    public static int asus_super_note=0x7f08012d;

    public static int asus_themes=0x7f08012e;

    public static int asus_weather=0x7f08012f;

    public static int asus_web_storage=0x7f080130;

    public static int asus_whats_new=0x7f080131;

    public static int asus_zen_circle=0x7f080132;

    public static int asus_zenfit=0x7f080133;

    public static int asus_zentalk=0x7f080134;

    public static int at_and_t_cloud=0x7f080135;

    public static int athanotify=0x7f080136;

    public static int audials_play=0x7f080137;

    public static int audible=0x7f080138;

    public static int audify_player=0x7f080139;

    public static int audio_spectrum_analyzer=0x7f08013a;

    public static int audiobible=0x7f08013b;

    public static int audiolab=0x7f08013c;

    public static int audiomack=0x7f08013d;

    public static int aurora_store=0x7f08013e;

    public static int ausweisapp=0x7f08013f;

    public static int authenticator=0x7f080140;

    public static int autodesk_skech=0x7f080141;

    public static int automa_tag=0x7f080142;

    public static int autotagger=0x7f080143;

    public static int autouncle=0x7f080144;

    public static int avast=0x7f080145;

    public static int aves_libre=0x7f080148;

    public static int avg=0x7f080149;

    public static int avira_pwm=0x7f08014a;

    public static int avr_remote=0x7f08014b;

    public static int axis_mobile=0x7f08014c;

    public static int ayat_al_quran=0x7f08014d;

    public static int ayoba=0x7f08014e;

    public static int az_screen_recorder=0x7f08014f;

    public static int b612_selfie=0x7f080150;

    public static int b_maniac=0x7f080151;

    public static int backdrops=0x7f080152;

    public static int backdrops_alt=0x7f080153;

    public static int bajionet_movil=0x7f080154;

    public static int bakong=0x7f080155;

    public static int balance=0x7f080156;

    public static int bandcamp=0x7f080157;

    public static int bankid=0x7f080158;

    public static int banregio=0x7f080159;

    public static int barcode_reader=0x7f08015a;

    public static int bastis=0x7f08015b;

    public static int battery_health=0x7f08015c;

    public static int battlegrounds=0x7f08015d;

    public static int battlegrounds_india=0x7f08015e;

    public static int bbc_news=0x7f08015f;

    public static int bbc_sounds=0x7f080160;

    public static int bbc_sports=0x7f080161;

    public static int bbva=0x7f080162;

    public static int bca_mobile=0x7f080163;

    public static int bcr=0x7f080164;

    public static int beacontv=0x7f080165;

    public static int beatport=0x7f080166;

    public static int beauty_plus=0x7f080167;

    public static int beeline=0x7f080168;

    public static int beeorder=0x7f080169;

    public static int beeper=0x7f08016a;

    public static int beeper_cloud=0x7f08016b;

    public static int beeper_mini=0x7f08016c;

    public static int behance=0x7f08016d;

    public static int best_buy=0x7f08016e;

    public static int better_sleep=0x7f08016f;

    public static int bge=0x7f080170;

    public static int bhim=0x7f080171;

    public static int bibleproject=0x7f080172;

    public static int bigbasket=0x7f080173;

    public static int bigjpg_picture_enlarger=0x7f080174;

    public static int bigo_live=0x7f080175;

    public static int bima=0x7f080176;

    public static int binance=0x7f080177;

    public static int bing=0x7f080178;

    public static int bird_alone=0x7f080179;

    public static int birday=0x7f08017a;

    public static int bitdefender_vpn=0x7f08017b;

    public static int bitmoji=0x7f08017c;

    public static int bitrix24=0x7f08017d;

    public static int bittorrent=0x7f08017e;

    public static int bittorrent_pro=0x7f08017f;

    public static int bitwarden=0x7f080180;

    public static int bizneohr=0x7f080181;

    public static int black_icons=0x7f080182;

    public static int blackberry_assistant=0x7f080183;

    public static int blackberry_backup=0x7f080184;

    public static int blackberry_bbm=0x7f080185;

    public static int blackberry_camera=0x7f080186;

    public static int blackberry_contacts=0x7f080187;

    public static int blackberry_dtek=0x7f080188;

    public static int blackberry_files=0x7f080189;

    public static int blackberry_help=0x7f08018a;

    public static int blackberry_hub=0x7f08018b;

    public static int blackberry_hub_services=0x7f08018c;

    public static int blackberry_launcher=0x7f08018d;

    public static int blackberry_locker=0x7f08018e;

    public static int blackberry_manager=0x7f08018f;

    public static int blackberry_neutron=0x7f080190;

    public static int blackberry_notable=0x7f080191;

    public static int blackberry_notes=0x7f080192;

    public static int blackberry_password_manager=0x7f080193;

    public static int blackberry_privacy_shade=0x7f080194;

    public static int blackberry_tasks=0x7f080195;

    public static int blackboard=0x7f080196;

    public static int blackhole=0x7f080197;

    public static int bladient=0x7f080198;

    public static int bladient_new=0x7f080199;

    public static int blaze_backless=0x7f08019a;

    public static int blend_photo_editor=0x7f08019b;

    public static int blink=0x7f08019c;

    public static int blinkist=0x7f08019d;

    public static int blitzerde=0x7f08019e;

    public static int blitzerde_pro=0x7f08019f;

    public static int blockerx=0x7f0801a0;

    public static int blokada_5=0x7f0801a1;

    public static int bluecoins=0x7f0801a2;

    public static int blueparrott=0x7f0801a3;

    public static int bluesky=0x7f0801a4;

    public static int blur_wallpaper=0x7f0801a5;

    public static int bluric=0x7f0801a6;

    public static int body_temperature_pro=0x7f0801a7;

    public static int bonus=0x7f0801a8;

    public static int booking=0x7f0801a9;

    public static int bookmyshow=0x7f0801aa;

    public static int borderline=0x7f0801ab;

    public static int bose_connect=0x7f0801ac;

    public static int box=0x7f0801ad;

    public static int bplayer=0x7f0801ae;

    public static int brave_browser=0x7f0801af;

    public static int bravo=0x7f0801b0;

    public static int bredbandskollen=0x7f0801b1;

    public static int brew_timer=0x7f0801b2;

    public static int brinks_home=0x7f0801b3;

    public static int bronson_mychart=0x7f0801b4;

    public static int browsec=0x7f0801b5;

    public static int bruno=0x7f0801b6;

    public static int bsi_mobile=0x7f0801b7;

    public static int bumble=0x7f0801c0;

    public static int bundled_notes=0x7f0801c1;

    public static int burger_king=0x7f0801c2;

    public static int busybox=0x7f0801c3;

    public static int byond_by_bsi=0x7f0801c4;

    public static int byu_tv=0x7f0801c5;

    public static int c6_bank=0x7f0801c6;

    public static int c_access=0x7f0801c7;

    public static int cache_cleaner=0x7f0801c8;

    public static int caelus_adaptive=0x7f0801c9;

    public static int caelus_duotone=0x7f0801ca;

    public static int caelus_white=0x7f0801cb;

    public static int calculadora=0x7f0801cf;

    public static int calculator=0x7f0801d0;

    public static int call_app=0x7f0801d1;

    public static int call_filter=0x7f0801d2;

    public static int call_of_duty=0x7f0801d3;

    public static int calm=0x7f0801d4;

    public static int cam_scanner=0x7f0801d5;

    public static int camera=0x7f0801d6;

    public static int camera_360=0x7f0801d7;

    public static int camera_360_lite=0x7f0801d8;

    public static int camera_assistant=0x7f0801d9;

    public static int camera_one=0x7f0801da;

    public static int camo_dark=0x7f0801db;

    public static int candy_camera=0x7f0801dc;

    public static int candycons_unwrapped=0x7f0801dd;

    public static int canva=0x7f0801de;

    public static int capcut=0x7f0801df;

    public static int capital_one=0x7f0801e0;

    public static int cash_app=0x7f0801e1;

    public static int cash_mobile=0x7f0801e2;

    public static int cashi=0x7f0801e3;

    public static int ccleaner=0x7f0801e4;

    public static int cetesdirecto=0x7f0801e5;

    public static int cfe_contigo=0x7f0801e6;

    public static int chameleon=0x7f0801e7;

    public static int champions=0x7f0801e8;

    public static int champions_league_=0x7f0801e9;

    public static int chase=0x7f0801ea;

    public static int chatgpt=0x7f0801eb;

    public static int chess=0x7f0801ec;

    public static int chic=0x7f0801ed;

    public static int chic_dark=0x7f0801ee;

    public static int chic_light=0x7f0801ef;

    public static int chic_pastel=0x7f0801f0;

    public static int chick_fil_a=0x7f0801f1;

    public static int chime=0x7f0801f2;

    public static int chmate=0x7f0801f3;

    public static int chooser=0x7f0801f4;

    public static int cinemark_theatres=0x7f0801f5;

    public static int cineplanet=0x7f0801f6;

    public static int cinexplore=0x7f0801f7;

    public static int citadel=0x7f0801f8;

    public static int citizen=0x7f0801f9;

    public static int citra=0x7f0801fa;

    public static int clash_of_clans=0x7f0801fb;

    public static int clash_royale=0x7f0801fc;

    public static int classdojo=0x7f0801fd;

    public static int clip_studio=0x7f0801fe;

    public static int clock_bg=0x7f0801ff;

    public static int clock_hour=0x7f080200;

    public static int clock_minute=0x7f080201;

    public static int cloud=0x7f080202;

    public static int clubhouse=0x7f080203;

    public static int cnn_news=0x7f080204;

    public static int coachs_eye=0x7f080205;

    public static int cod_warzone=0x7f080206;

    public static int codora=0x7f080207;

    public static int cofi=0x7f080208;

    public static int coinbase=0x7f080209;

    public static int coingecko=0x7f08020a;

    public static int color_picker=0x7f08020b;

    public static int colorbit=0x7f08020c;

    public static int colorblendr=0x7f08020d;

    public static int coloros_calculator=0x7f08020f;

    public static int coloros_camera=0x7f080210;

    public static int coloros_clock=0x7f080211;

    public static int coloros_clone_phone=0x7f080212;

    public static int coloros_compass=0x7f080213;

    public static int coloros_file_manager=0x7f080214;

    public static int coloros_link=0x7f080215;

    public static int coloros_music=0x7f080216;

    public static int coloros_photos=0x7f080217;

    public static int coloros_recorder=0x7f080218;

    public static int coloros_screen_lock=0x7f080219;

    public static int coloros_settings=0x7f08021a;

    public static int coloros_theme_store=0x7f08021b;

    public static int coloros_video_system=0x7f08021c;

    public static int coloros_weather=0x7f08021d;

    public static int companion=0x7f080231;

    public static int concepts=0x7f080234;

    public static int contacts=0x7f080235;

    public static int contacts_plus=0x7f080236;

    public static int control_center=0x7f080237;

    public static int convertidor_de_imagen_a_pdf=0x7f080238;

    public static int copilot=0x7f080239;

    public static int coursera=0x7f08023a;

    public static int cozi=0x7f08023b;

    public static int cpu_z=0x7f08023c;

    public static int crackle=0x7f08023d;

    public static int craigslist=0x7f08023e;

    public static int crate=0x7f08023f;

    public static int crayon=0x7f080240;

    public static int creative_cloud=0x7f080241;

    public static int creativeapp=0x7f080242;

    public static int creator_studio=0x7f080243;

    public static int cred=0x7f080244;

    public static int credence=0x7f080245;

    public static int credit_card=0x7f080246;

    public static int credit_karma=0x7f080247;

    public static int credit_one=0x7f080248;

    public static int crex=0x7f080249;

    public static int crispy=0x7f08024a;

    public static int crispy_dark=0x7f08024b;

    public static int crispy_hd=0x7f08024c;

    public static int cromite=0x7f08024d;

    public static int crunchyroll=0x7f08024e;

    public static int crunchyroll_alt=0x7f08024f;

    public static int csu=0x7f080250;

    public static int currencies=0x7f080251;

    public static int currency=0x7f080252;

    public static int cx_file_explorer=0x7f080253;

    public static int cymera=0x7f080254;

    public static int daily_prayer=0x7f080255;

    public static int daily_readings=0x7f080256;

    public static int daily_themed_crossword=0x7f080257;

    public static int daily_word=0x7f080258;

    public static int dailyart=0x7f080259;

    public static int dailymotion=0x7f08025a;

    public static int dailywire_=0x7f08025b;

    public static int dana=0x7f08025c;

    public static int daraz=0x7f08025d;

    public static int darq=0x7f08025e;

    public static int dashboard_ultra_hwf=0x7f08025f;

    public static int dashlane=0x7f080260;

    public static int data_monitor=0x7f080261;

    public static int datuner=0x7f080262;

    public static int dave=0x7f080263;

    public static int davx=0x7f080264;

    public static int dayforce=0x7f080265;

    public static int daylio=0x7f080266;

    public static int db_legends=0x7f080267;

    public static int db_navigator=0x7f080268;

    public static int deco_pic=0x7f080269;

    public static int deepl=0x7f08026a;

    public static int deepseek=0x7f08026b;

    public static int deezer=0x7f08026c;

    public static int degoo=0x7f08026d;

    public static int delta_dental_mobile_app=0x7f08026e;

    public static int depop=0x7f08026f;

    public static int der_die_das=0x7f080270;

    public static int devcheck=0x7f080276;

    public static int deviantart=0x7f080277;

    public static int device_info=0x7f080278;

    public static int devotion=0x7f080279;

    public static int dhl_express=0x7f08027a;

    public static int dialer=0x7f08027b;

    public static int dicio=0x7f08027c;

    public static int dict_box=0x7f08027d;

    public static int dictionary=0x7f08027e;

    public static int didi=0x7f08027f;

    public static int didi_food=0x7f080280;

    public static int digilocker=0x7f080281;

    public static int digital_secure=0x7f080282;

    public static int diligent=0x7f080283;

    public static int discogs=0x7f080284;

    public static int discord=0x7f080285;

    public static int discover=0x7f080286;

    public static int disney_plus=0x7f080287;

    public static int display_assistant=0x7f080288;

    public static int dmart_ready=0x7f080289;

    public static int dolby_atmos=0x7f08028a;

    public static int dolby_on=0x7f08028b;

    public static int dolphie_for_kwgt=0x7f08028c;

    public static int dolphin_browser=0x7f08028d;

    public static int doordash=0x7f08028e;

    public static int dove=0x7f08028f;

    public static int dove_dark=0x7f080290;

    public static int dove_light=0x7f080291;

    public static int drastic=0x7f080292;

    public static int dream11=0x7f080296;

    public static int droid_ify=0x7f080297;

    public static int dropbox=0x7f080298;

    public static int dropbox_papers=0x7f080299;

    public static int du_screen_recorder=0x7f08029a;

    public static int dubizzle=0x7f08029b;

    public static int duckduckgo=0x7f08029c;

    public static int dunkin=0x7f08029d;

    public static int duo_mobile=0x7f08029e;

    public static int duolingo=0x7f08029f;

    public static int dusky_walls=0x7f0802a0;

    public static int dynamic_spot=0x7f0802a1;

    public static int e_devlet=0x7f0802a2;

    public static int e_nabiz=0x7f0802a3;

    public static int easy_drawer=0x7f0802a4;

    public static int easy_voice_recorder=0x7f0802a5;

    public static int easypark=0x7f0802a6;

    public static int eatclub=0x7f0802a7;

    public static int eatsure=0x7f0802a8;

    public static int ebay=0x7f0802a9;

    public static int eco_logistics=0x7f0802aa;

    public static int ecovacs_home=0x7f0802ab;

    public static int edge_gestures=0x7f0802ac;

    public static int edge_lighting_fix_for_all_apps=0x7f0802ad;

    public static int edge_touch=0x7f0802ae;

    public static int edlink=0x7f0802af;

    public static int egov=0x7f0802b0;

    public static int eksi_sozluk=0x7f0802b1;

    public static int el_libro_total=0x7f0802b2;

    public static int electrodoc_pro=0x7f0802b3;

    public static int elements_kwgt=0x7f0802b4;

    public static int emp_app=0x7f0802b5;

    public static int engage=0x7f0802b6;

    public static int enix=0x7f0802b7;

    public static int enpara=0x7f0802b8;

    public static int ente_auth=0x7f0802b9;

    public static int ente_photos=0x7f0802ba;

    public static int epic_games=0x7f0802bb;

    public static int eprimo_app=0x7f0802bc;

    public static int epson_smart_panel=0x7f0802bd;

    public static int es_explorador_de_archivos=0x7f0802be;

    public static int esound=0x7f0802bf;

    public static int espn=0x7f0802c0;

    public static int espn_fantasy=0x7f0802c1;

    public static int espressohouse=0x7f0802c2;

    public static int etsy=0x7f0802c3;

    public static int euro=0x7f0802c4;

    public static int everand_for_samsung=0x7f0802c5;

    public static int evernote=0x7f0802c6;

    public static int everything_widgets=0x7f0802c7;

    public static int ewa=0x7f0802c8;

    public static int expenses_manager=0x7f0802c9;

    public static int experian=0x7f0802ca;

    public static int exported_icon_pack=0x7f0802cb;

    public static int express_scripts=0x7f0802cc;

    public static int express_vpn=0x7f0802cd;

    public static int expressvpn=0x7f0802ce;

    public static int exteragram=0x7f0802cf;

    public static int exyu_radio=0x7f0802d0;

    public static int eyecon=0x7f0802d1;

    public static int eyeem=0x7f0802d2;

    public static int f_droid=0x7f0802d3;

    public static int f_stop=0x7f0802d4;

    public static int fabricante_de_facturas=0x7f0802d5;

    public static int fabulous=0x7f0802d6;

    public static int facebook=0x7f0802d7;

    public static int facebook_alt=0x7f0802d8;

    public static int facebook_alt3=0x7f0802d9;

    public static int facebook_alt4=0x7f0802da;

    public static int facebook_alt_lite=0x7f0802db;

    public static int facebook_lite=0x7f0802dc;

    public static int facebook_lite_alt=0x7f0802dd;

    public static int facebook_messenger=0x7f0802de;

    public static int facebook_messenger_for_kids=0x7f0802df;

    public static int facemoji_keyboard=0x7f0802e0;

    public static int facer=0x7f0802e1;

    public static int facetune=0x7f0802e2;

    public static int fahrapp=0x7f0802e3;

    public static int fake_gps=0x7f0802e4;

    public static int fake_traveler=0x7f0802e5;

    public static int family_space=0x7f0802e6;

    public static int fandango=0x7f0802e7;

    public static int fast=0x7f0802e8;

    public static int fasting_tracker=0x7f0802e9;

    public static int favo=0x7f0802ea;

    public static int feast_kwgt=0x7f0802eb;

    public static int fedex=0x7f0802ec;

    public static int feedly=0x7f0802ed;

    public static int feit_electric=0x7f0802ee;

    public static int fennec=0x7f0802ef;

    public static int ffupdater=0x7f0802f0;

    public static int fibe_tv=0x7f0802f1;

    public static int fiction_kwgt=0x7f0802f2;

    public static int fig=0x7f0802f3;

    public static int filament=0x7f0802f4;

    public static int file_manager=0x7f0802f5;

    public static int film_maker_pro=0x7f0802f6;

    public static int filmora=0x7f0802f7;

    public static int filmplus=0x7f0802f8;

    public static int find=0x7f0802f9;

    public static int find_new=0x7f0802fa;

    public static int findmydevice=0x7f0802fb;

    public static int fing=0x7f0802fc;

    public static int fintonic=0x7f0802fd;

    public static int fiori=0x7f0802fe;

    public static int firefly_neon=0x7f0802ff;

    public static int firefox=0x7f080300;

    public static int firefox_beta=0x7f080301;

    public static int firefox_focus=0x7f080302;

    public static int firefox_nightly=0x7f080303;

    public static int fitapp=0x7f080304;

    public static int fitbit=0x7f080305;

    public static int fk_files=0x7f080306;

    public static int flamingcore=0x7f080307;

    public static int flashscore=0x7f080308;

    public static int flat_circle=0x7f080309;

    public static int flat_evo=0x7f08030a;

    public static int fleksy_keyboard=0x7f08030b;

    public static int flicker=0x7f08030c;

    public static int flip=0x7f08030d;

    public static int flip_clock=0x7f08030e;

    public static int flipaclip=0x7f08030f;

    public static int flipaclip_alt=0x7f080310;

    public static int flipboard=0x7f080311;

    public static int flipkart=0x7f080312;

    public static int flipp=0x7f080313;

    public static int flo=0x7f080314;

    public static int floor_plan_creator=0x7f080315;

    public static int floor_plan_creator_new=0x7f080316;

    public static int flora=0x7f080317;

    public static int flud=0x7f080318;

    public static int fluid_walls=0x7f080319;

    public static int fng=0x7f08031a;

    public static int focus_to_do=0x7f08031b;

    public static int folder_apps=0x7f08031c;

    public static int folder_audio=0x7f08031d;

    public static int folder_customizations=0x7f08031e;

    public static int folder_editors=0x7f08031f;

    public static int folder_games=0x7f080320;

    public static int folder_gps=0x7f080321;

    public static int folder_health=0x7f080322;

    public static int folder_internet=0x7f080323;

    public static int folder_location=0x7f080324;

    public static int folder_lock=0x7f080325;

    public static int folder_love=0x7f080326;

    public static int folder_messaging=0x7f080327;

    public static int folder_office=0x7f080328;

    public static int folder_productivity=0x7f080329;

    public static int folder_school=0x7f08032a;

    public static int folder_social=0x7f08032b;

    public static int folder_sport=0x7f08032c;

    public static int folder_store=0x7f08032d;

    public static int folder_system=0x7f08032e;

    public static int folder_travel=0x7f08032f;

    public static int folder_video=0x7f080330;

    public static int folder_work=0x7f080331;

    public static int foodie=0x7f080332;

    public static int foodora_se=0x7f080333;

    public static int fore_coffee=0x7f080334;

    public static int forest=0x7f080335;

    public static int forpda=0x7f080336;

    public static int forza=0x7f080337;

    public static int fotmob=0x7f080338;

    public static int fox_nation=0x7f080339;

    public static int fox_sports=0x7f08033a;

    public static int foxbit=0x7f08033b;

    public static int franco_kernel=0x7f08033c;

    public static int free_now=0x7f08033d;

    public static int freenet_mobilfunk=0x7f08033e;

    public static int freepik=0x7f08033f;

    public static int freevee=0x7f080340;

    public static int frolomuse=0x7f080341;

    public static int fruit_ninja=0x7f080342;

    public static int fruti=0x7f080343;

    public static int funimation=0x7f080344;

    public static int futbin=0x7f080345;

    public static int fx_file=0x7f080346;

    public static int ga_by_piyush_sir=0x7f080347;

    public static int gaana=0x7f080348;

    public static int galaxy_enhance_x=0x7f080349;

    public static int gallery_samsung=0x7f08034a;

    public static int game_enhancer=0x7f08034b;

    public static int games=0x7f08034c;

    public static int garbi_107=0x7f08034d;

    public static int gardenscapes=0x7f08034e;

    public static int geekbench6=0x7f08034f;

    public static int geico_mobile=0x7f080350;

    public static int gem_space=0x7f080351;

    public static int gemini=0x7f080352;

    public static int genius=0x7f080353;

    public static int genshin_impact=0x7f080354;

    public static int gestor_de_redes=0x7f080355;

    public static int gif_maker_editor=0x7f080356;

    public static int giga_text=0x7f080357;

    public static int github=0x7f080358;

    public static int gladient=0x7f080359;

    public static int gladient_new=0x7f08035a;

    public static int glassicons_pro=0x7f08035b;

    public static int glassui=0x7f08035c;

    public static int glasswire=0x7f08035d;

    public static int gley=0x7f08035e;

    public static int globalprotect=0x7f08035f;

    public static int glorify=0x7f080360;

    public static int glowline=0x7f080361;

    public static int gmaps_wv=0x7f080362;

    public static int gnc=0x7f080363;

    public static int gogole_jacquard=0x7f080364;

    public static int gogole_photoscan=0x7f080365;

    public static int gojek=0x7f080366;

    public static int good_guardians=0x7f080367;

    public static int goodnotes=0x7f080368;

    public static int goodrx=0x7f080369;

    public static int google=0x7f08036a;

    public static int google_accessibility_services=0x7f08036b;

    public static int google_accessibility_suite=0x7f08036c;

    public static int google_action_blocks=0x7f08036d;

    public static int google_admin=0x7f08036e;

    public static int google_ads=0x7f08036f;

    public static int google_analytics=0x7f080370;

    public static int google_android_auto=0x7f080371;

    public static int google_android_device_manager=0x7f080372;

    public static int google_android_device_policy=0x7f080373;

    public static int google_android_system_beta=0x7f080374;

    public static int google_android_system_canary=0x7f080375;

    public static int google_android_system_dev=0x7f080376;

    public static int google_android_system_webview=0x7f080377;

    public static int google_android_tv_home=0x7f080378;

    public static int google_android_tv_remote=0x7f080379;

    public static int google_arts_and_culture=0x7f08037a;

    public static int google_assistant=0x7f08037b;

    public static int google_assistant_go=0x7f08037c;

    public static int google_authenticator=0x7f08037d;

    public static int google_backdrop_daydream=0x7f08037e;

    public static int google_blogger=0x7f08037f;

    public static int google_calculator=0x7f080380;

    public static int google_calednar=0x7f080381;

    public static int google_calendar_1=0x7f080382;

    public static int google_calendar_10=0x7f080383;

    public static int google_calendar_11=0x7f080384;

    public static int google_calendar_12=0x7f080385;

    public static int google_calendar_13=0x7f080386;

    public static int google_calendar_14=0x7f080387;

    public static int google_calendar_15=0x7f080388;

    public static int google_calendar_16=0x7f080389;

    public static int google_calendar_17=0x7f08038a;

    public static int google_calendar_18=0x7f08038b;

    public static int google_calendar_19=0x7f08038c;

    public static int google_calendar_2=0x7f08038d;

    public static int google_calendar_20=0x7f08038e;

    public static int google_calendar_21=0x7f08038f;

    public static int google_calendar_22=0x7f080390;

    public static int google_calendar_23=0x7f080391;

    public static int google_calendar_24=0x7f080392;

    public static int google_calendar_25=0x7f080393;

    public static int google_calendar_26=0x7f080394;

    public static int google_calendar_27=0x7f080395;

    public static int google_calendar_28=0x7f080396;

    public static int google_calendar_29=0x7f080397;

    public static int google_calendar_3=0x7f080398;

    public static int google_calendar_30=0x7f080399;

    public static int google_calendar_31=0x7f08039a;

    public static int google_calendar_4=0x7f08039b;

    public static int google_calendar_5=0x7f08039c;

    public static int google_calendar_6=0x7f08039d;

    public static int google_calendar_7=0x7f08039e;

    public static int google_calendar_8=0x7f08039f;

    public static int google_calendar_9=0x7f0803a0;

    public static int google_camera=0x7f0803a1;

    public static int google_cardboard=0x7f0803a2;

    public static int google_cardboard_camera=0x7f0803a3;

    public static int google_chat=0x7f0803a4;

    public static int google_chrome=0x7f0803a5;

    public static int google_chrome_beta=0x7f0803a6;

    public static int google_chrome_canary=0x7f0803a7;

    public static int google_chrome_dev=0x7f0803a8;

    public static int google_chrome_remote_desktop=0x7f0803a9;

    public static int google_chromecast_built_in=0x7f0803aa;

    public static int google_classroom=0x7f0803ab;

    public static int google_clock=0x7f0803ac;

    public static int google_cloud=0x7f0803ad;

    public static int google_cloud_console_old=0x7f0803ae;

    public static int google_cloud_serach=0x7f0803af;

    public static int google_compose_material_cataloge=0x7f0803b0;

    public static int google_contacts=0x7f0803b1;

    public static int google_creative_preview=0x7f0803b2;

    public static int google_crowdsource=0x7f0803b3;

    public static int google_data_restore_tool=0x7f0803b4;

    public static int google_data_transfer_tool=0x7f0803b5;

    public static int google_daydream=0x7f0803b6;

    public static int google_device_utility=0x7f0803b7;

    public static int google_digital_wellbeing=0x7f0803b8;

    public static int google_dive_case_connecter=0x7f0803b9;

    public static int google_docs=0x7f0803ba;

    public static int google_drive=0x7f0803bb;

    public static int google_duo=0x7f0803bc;

    public static int google_earth=0x7f0803bd;

    public static int google_expeditions=0x7f0803be;

    public static int google_family_link=0x7f0803bf;

    public static int google_fast_pair_validator=0x7f0803c0;

    public static int google_fi=0x7f0803c1;

    public static int google_files=0x7f0803c2;

    public static int google_fit=0x7f0803c3;

    public static int google_gallery=0x7f0803c4;

    public static int google_game_snacks=0x7f0803c5;

    public static int google_gboard=0x7f0803c6;

    public static int google_gmail=0x7f0803c7;

    public static int google_gmail_go=0x7f0803c8;

    public static int google_go=0x7f0803c9;

    public static int google_hangouts=0x7f0803ca;

    public static int google_hangouts_dailer=0x7f0803cb;

    public static int google_health=0x7f0803cc;

    public static int google_health_services=0x7f0803cd;

    public static int google_health_studies=0x7f0803ce;

    public static int google_home=0x7f0803cf;

    public static int google_jamboard=0x7f0803d0;

    public static int google_keep=0x7f0803d1;

    public static int google_lens=0x7f0803d2;

    public static int google_live_channels=0x7f0803d3;

    public static int google_local_services_ads=0x7f0803d4;

    public static int google_lookout=0x7f0803d5;

    public static int google_maps=0x7f0803d6;

    public static int google_maps_go=0x7f0803d7;

    public static int google_measures=0x7f0803d8;

    public static int google_meet=0x7f0803d9;

    public static int google_meet_original=0x7f0803da;

    public static int google_messages=0x7f0803db;

    public static int google_motion_stills=0x7f0803dc;

    public static int google_my_business=0x7f0803dd;

    public static int google_news=0x7f0803de;

    public static int google_one=0x7f0803df;

    public static int google_online_insights_study=0x7f0803e0;

    public static int google_opinion_rewards=0x7f0803e1;

    public static int google_pay=0x7f0803e2;

    public static int google_personal_safety=0x7f0803e3;

    public static int google_phone=0x7f0803e4;

    public static int google_photos=0x7f0803e5;

    public static int google_pixel_buds=0x7f0803e6;

    public static int google_pixel_watch=0x7f0803e7;

    public static int google_play_books=0x7f0803e8;

    public static int google_play_consoel=0x7f0803e9;

    public static int google_play_games=0x7f0803ea;

    public static int google_play_movies=0x7f0803eb;

    public static int google_play_music=0x7f0803ec;

    public static int google_play_services_for_ar=0x7f0803ed;

    public static int google_play_store=0x7f0803ee;

    public static int google_podcasts=0x7f0803ef;

    public static int google_primmer=0x7f0803f0;

    public static int google_project_baseline=0x7f0803f1;

    public static int google_project_relate=0x7f0803f2;

    public static int google_read_along=0x7f0803f3;

    public static int google_reading_mode=0x7f0803f4;

    public static int google_recorder=0x7f0803f5;

    public static int google_screenwizer=0x7f0803f6;

    public static int google_sheets=0x7f0803f7;

    public static int google_shopping=0x7f0803f8;

    public static int google_sim_manager=0x7f0803f9;

    public static int google_slides=0x7f0803fa;

    public static int google_snapseed=0x7f0803fb;

    public static int google_socratic=0x7f0803fc;

    public static int google_sound_amplifier=0x7f0803fd;

    public static int google_speach_recognition=0x7f0803fe;

    public static int google_spotlight_stories=0x7f0803ff;

    public static int google_street_view=0x7f080400;

    public static int google_support_services=0x7f080401;

    public static int google_switch_access=0x7f080402;

    public static int google_tasks=0x7f080403;

    public static int google_toontastic_3d=0x7f080404;

    public static int google_translate=0x7f080405;

    public static int google_tv=0x7f080406;

    public static int google_voice=0x7f080407;

    public static int google_voice_access=0x7f080408;

    public static int google_vr_services=0x7f080409;

    public static int google_wallet=0x7f08040a;

    public static int google_wallpapers=0x7f08040b;

    public static int google_wear_os=0x7f08040c;

    public static int google_weather=0x7f08040d;

    public static int google_youtube=0x7f08040e;

    public static int google_youtube_kids=0x7f08040f;

    public static int google_youtube_music=0x7f080410;

    public static int google_youtube_studio=0x7f080411;

    public static int google_youtube_tv=0x7f080412;

    public static int google_youtube_vr=0x7f080413;

    public static int gopay=0x7f080416;

    public static int goper=0x7f080417;

    public static int govee_home=0x7f080418;

    public static int gptassist=0x7f080419;

    public static int grab=0x7f08041a;

    public static int gramophone=0x7f08041b;

    public static int graphite_icon_pack=0x7f08041c;

    public static int grayjay=0x7f08041e;

    public static int great_lakes=0x7f08041f;

    public static int greenify=0x7f080420;

    public static int greythr=0x7f080421;

    public static int grimvalor=0x7f080422;

    public static int grimvalor_light=0x7f080423;

    public static int grindr=0x7f080424;

    public static int grok_beta=0x7f080425;

    public static int groupme=0x7f080426;

    public static int groupon=0x7f080427;

    public static int groww=0x7f080428;

    public static int gumroad=0x7f080429;

    public static int guns_of_boom=0x7f08042a;

    public static int habitica=0x7f08042b;

    public static int halal_zulal=0x7f08042c;

    public static int hallon=0x7f08042d;

    public static int hallow=0x7f08042e;

    public static int happy_lighting=0x7f08042f;

    public static int harbor=0x7f080430;

    public static int harmony_gt_premium=0x7f080431;

    public static int hbo_max=0x7f080432;

    public static int headspace=0x7f080433;

    public static int headway=0x7f080434;

    public static int hellofresh=0x7f080435;

    public static int heos=0x7f080436;

    public static int heos_alt=0x7f080437;

    public static int hepta=0x7f080438;

    public static int hepta_alt=0x7f080439;

    public static int hepta_free=0x7f08043a;

    public static int hepta_lite=0x7f08043b;

    public static int here_wego=0x7f08043c;

    public static int hermes=0x7f08043d;

    public static int hex_=0x7f08043e;

    public static int heymelody=0x7f08043f;

    public static int heytap_cloud=0x7f080440;

    public static int hidive=0x7f080441;

    public static int hidive_alt=0x7f080442;

    public static int hidive_new=0x7f080443;

    public static int hilighting=0x7f080444;

    public static int hilton_honors=0x7f080445;

    public static int hims=0x7f080446;

    public static int hintergrund_entfernen=0x7f080447;

    public static int hitwe=0x7f080448;

    public static int hiya=0x7f080449;

    public static int hmc_online=0x7f08044a;

    public static int hmkwatch_digital_163=0x7f08044b;

    public static int holy_bible=0x7f08044c;

    public static int holyscripturemacedonia=0x7f08044d;

    public static int home_assistant=0x7f08044e;

    public static int home_image=0x7f08044f;

    public static int home_workout=0x7f080450;

    public static int homescapes=0x7f080451;

    public static int honor_dokumente=0x7f080452;

    public static int hopper=0x7f080453;

    public static int hotspot_shield_vpn=0x7f080454;

    public static int hotstar=0x7f080455;

    public static int houzz=0x7f080456;

    public static int hp_smart=0x7f080457;

    public static int htc_backup=0x7f080458;

    public static int htc_boost=0x7f080459;

    public static int htc_camera=0x7f08045a;

    public static int htc_car=0x7f08045b;

    public static int htc_clock=0x7f08045c;

    public static int htc_companion=0x7f08045d;

    public static int htc_contacts=0x7f08045e;

    public static int htc_dot_view=0x7f08045f;

    public static int htc_email=0x7f080460;

    public static int htc_fetch=0x7f080461;

    public static int htc_file_manager=0x7f080462;

    public static int htc_flashlight=0x7f080463;

    public static int htc_fm_radio=0x7f080464;

    public static int htc_gallery=0x7f080465;

    public static int htc_guide=0x7f080466;

    public static int htc_music=0x7f080467;

    public static int htc_notes=0x7f080468;

    public static int htc_phone=0x7f080469;

    public static int htc_photo_editor=0x7f08046a;

    public static int htc_power_saver=0x7f08046b;

    public static int htc_scribble_book_=0x7f08046c;

    public static int htc_settings=0x7f08046d;

    public static int htc_setup=0x7f08046e;

    public static int htc_showme=0x7f08046f;

    public static int htc_sms=0x7f080470;

    public static int htc_sound_recorder=0x7f080471;

    public static int htc_stocks=0x7f080472;

    public static int htc_tasks=0x7f080473;

    public static int htc_themes=0x7f080474;

    public static int htc_tv=0x7f080475;

    public static int htc_weather=0x7f080476;

    public static int htc_zoe=0x7f080477;

    public static int huawei_app_assistant=0x7f080478;

    public static int huawei_app_vault=0x7f080479;

    public static int huawei_appgallery=0x7f08047a;

    public static int huawei_browser=0x7f08047b;

    public static int huawei_calculator=0x7f08047c;

    public static int huawei_camera=0x7f08047d;

    public static int huawei_clock=0x7f08047e;

    public static int huawei_contacts=0x7f08047f;

    public static int huawei_files=0x7f080480;

    public static int huawei_gallery=0x7f080481;

    public static int huawei_member_center=0x7f080482;

    public static int huawei_messaging=0x7f080483;

    public static int huawei_mi_remote=0x7f080484;

    public static int huawei_my_huawei=0x7f080485;

    public static int huawei_notepad=0x7f080486;

    public static int huawei_optimizer=0x7f080487;

    public static int huawei_petal_search=0x7f080488;

    public static int huawei_recorder=0x7f080489;

    public static int huawei_ride_mode=0x7f08048a;

    public static int huawei_settings=0x7f08048b;

    public static int huawei_software_update=0x7f08048c;

    public static int huawei_weather=0x7f08048d;

    public static int hue=0x7f08048e;

    public static int hue_essentials=0x7f08048f;

    public static int hulu=0x7f080490;

    public static int hungry_shark=0x7f080491;

    public static int hunt_royale=0x7f080492;

    public static int hyatt=0x7f080493;

    public static int i18=0x7f080494;

    public static int ic_splash_screen=0x7f0804e2;

    public static int ica=0x7f08051d;

    public static int iceraven=0x7f08051e;

    public static int icon_pack_studio=0x7f080520;

    public static int iconrequest=0x7f080521;

    public static int idbi_bank=0x7f080522;

    public static int idealo_shopping=0x7f080523;

    public static int ifood=0x7f080524;

    public static int ifttt=0x7f080525;

    public static int iheart_radio=0x7f080526;

    public static int ihg=0x7f080527;

    public static int ikea=0x7f080528;

    public static int imaterial_icons=0x7f080529;

    public static int imaterial_light_icons=0x7f08052a;

    public static int imdb=0x7f08052b;

    public static int imgur=0x7f08052c;

    public static int immich=0x7f08052d;

    public static int imo=0x7f08052e;

    public static int imo_live=0x7f08052f;

    public static int imoo=0x7f080530;

    public static int imss_digital=0x7f080531;

    public static int in_stories=0x7f080532;

    public static int infinity=0x7f080534;

    public static int inoreader=0x7f080535;

    public static int inpost_mobile=0x7f080536;

    public static int inshot=0x7f080537;

    public static int instagram=0x7f080538;

    public static int instagram_alt=0x7f080539;

    public static int instagram_alt2=0x7f08053a;

    public static int instagram_layouts=0x7f08053b;

    public static int intact=0x7f08053c;

    public static int inter=0x7f08053d;

    public static int interaktive_hintergrunde=0x7f08053e;

    public static int intercept_x=0x7f08053f;

    public static int internet=0x7f080540;

    public static int internet_speed_meter=0x7f080541;

    public static int interpreter=0x7f080542;

    public static int inure=0x7f080543;

    public static int ir_remote=0x7f080544;

    public static int ironfox=0x7f080545;

    public static int iscep=0x7f080546;

    public static int iss_live_now=0x7f080547;

    public static int istanbul_senin=0x7f080548;

    public static int istanbulkart=0x7f080549;

    public static int itinted=0x7f08054a;

    public static int itrix=0x7f08054b;

    public static int ivoox=0x7f08054c;

    public static int jackd=0x7f08054d;

    public static int jacobras_notes=0x7f08054e;

    public static int jago=0x7f08054f;

    public static int jakone_mobile=0x7f080550;

    public static int japanpost=0x7f080551;

    public static int jbl_portable=0x7f080552;

    public static int jetaudio=0x7f080553;

    public static int jio_saavn=0x7f080554;

    public static int jiosecurity=0x7f080555;

    public static int jobstreet=0x7f080556;

    public static int jodel=0x7f080557;

    public static int jono=0x7f080558;

    public static int joplin=0x7f080559;

    public static int journal=0x7f08055a;

    public static int journal_it_=0x7f08055b;

    public static int journey=0x7f08055c;

    public static int joyce_meyer_ministries=0x7f08055d;

    public static int jp_bank=0x7f08055e;

    public static int jugo=0x7f08055f;

    public static int jump_drive=0x7f080560;

    public static int jupiter=0x7f080561;

    public static int justwatch=0x7f080562;

    public static int jw_event=0x7f080563;

    public static int jw_language=0x7f080564;

    public static int jw_library=0x7f080565;

    public static int jw_library_sign=0x7f080566;

    public static int k_9_mail=0x7f080567;

    public static int kaii_photos=0x7f080568;

    public static int kakaotalk=0x7f080569;

    public static int kasa=0x7f08056a;

    public static int keepassdx=0x7f08056b;

    public static int kemba_financial_credit_union=0x7f08056c;

    public static int kernelsu=0x7f08056d;

    public static int keys_cafe=0x7f08056e;

    public static int kfc_germany=0x7f08056f;

    public static int khatabook=0x7f080570;

    public static int kijiji=0x7f080571;

    public static int kik=0x7f080572;

    public static int killapps=0x7f080573;

    public static int kine_master=0x7f080574;

    public static int king_james_bible=0x7f080575;

    public static int kivra=0x7f080576;

    public static int kiwi_browser=0x7f080577;

    public static int klarna=0x7f080578;

    public static int kmplayer=0x7f080579;

    public static int koda_for_kustom=0x7f08057a;

    public static int kodi=0x7f08057b;

    public static int komponist=0x7f08057c;

    public static int kouzoh=0x7f08057d;

    public static int kraken=0x7f08057e;

    public static int kraken_pro=0x7f08057f;

    public static int krl_access=0x7f080580;

    public static int kustom_konsole=0x7f080581;

    public static int kustom_live_wallpaper=0x7f080582;

    public static int kustom_live_wallpaper_key=0x7f080583;

    public static int kustom_lock=0x7f080584;

    public static int kustom_lock_key=0x7f080585;

    public static int kustom_unread=0x7f080586;

    public static int kustom_weather=0x7f080587;

    public static int kustom_widgets=0x7f080588;

    public static int kustom_widgets_key=0x7f080589;

    public static int kvaesitso=0x7f08058a;

    public static int lastpass=0x7f08058b;

    public static int lawnchair=0x7f08058c;

    public static int lawnchair_settings=0x7f08058d;

    public static int layers=0x7f08058e;

    public static int lazada=0x7f08058f;

    public static int ld=0x7f080590;

    public static int ledger_live=0x7f080591;

    public static int leeco_browser=0x7f080592;

    public static int leeco_compass=0x7f080593;

    public static int leeco_dailer=0x7f080594;

    public static int leeco_feedback=0x7f080595;

    public static int leeco_file_manager=0x7f080596;

    public static int leeco_lividi=0x7f080597;

    public static int leeco_music=0x7f080598;

    public static int leeco_my_leeco=0x7f080599;

    public static int leeco_notes=0x7f08059a;

    public static int leeco_phone_manager=0x7f08059b;

    public static int leeco_player=0x7f08059c;

    public static int leeco_recorder=0x7f08059d;

    public static int leeco_remote_control=0x7f08059e;

    public static int leeco_theme_store=0x7f08059f;

    public static int leeco_updater=0x7f0805a0;

    public static int lemuroid=0x7f0805a1;

    public static int lena=0x7f0805a2;

    public static int lena_adaptive=0x7f0805a3;

    public static int lena_black=0x7f0805a4;

    public static int lena_dark=0x7f0805a5;

    public static int lena_white=0x7f0805a6;

    public static int lenovo_calculator=0x7f0805a7;

    public static int lenovo_camera=0x7f0805a8;

    public static int lenovo_clock=0x7f0805a9;

    public static int lenovo_compass=0x7f0805aa;

    public static int lenovo_contacts=0x7f0805ab;

    public static int lenovo_email=0x7f0805ac;

    public static int lenovo_file_manager=0x7f0805ad;

    public static int lenovo_fm_radio=0x7f0805ae;

    public static int lenovo_foot_steps=0x7f0805af;

    public static int lenovo_gallery=0x7f0805b0;

    public static int lenovo_help=0x7f0805b1;

    public static int lenovo_launcher=0x7f0805b2;

    public static int lenovo_phone=0x7f0805b3;

    public static int lenovo_power_manager=0x7f0805b4;

    public static int lenovo_recorder=0x7f0805b5;

    public static int lenovo_video=0x7f0805b6;

    public static int lens_photo_editor_ai=0x7f0805b7;

    public static int letter_boxd=0x7f0805b8;

    public static int letterboxd=0x7f0805b9;

    public static int lezhin_comics=0x7f0805ba;

    public static int lg_thinq=0x7f0805bb;

    public static int lge_calednar=0x7f0805bc;

    public static int lge_camera=0x7f0805bd;

    public static int lge_clock=0x7f0805be;

    public static int lge_contacts=0x7f0805bf;

    public static int lge_email=0x7f0805c0;

    public static int lge_file_manager=0x7f0805c1;

    public static int lge_gallery=0x7f0805c2;

    public static int lge_messaging=0x7f0805c3;

    public static int lge_music=0x7f0805c4;

    public static int lge_settings=0x7f0805c5;

    public static int lge_smart_cleaning=0x7f0805c6;

    public static int lge_smartworld=0x7f0805c7;

    public static int liberty_first_cu=0x7f0805c8;

    public static int libre_3=0x7f0805c9;

    public static int libreoffice_viewer=0x7f0805ca;

    public static int libreoffice_viewer_alt=0x7f0805cb;

    public static int librera=0x7f0805cc;

    public static int librera_fd=0x7f0805cd;

    public static int libresudoku=0x7f0805ce;

    public static int libretube=0x7f0805cf;

    public static int lichess=0x7f0805d0;

    public static int lidl_plus=0x7f0805d1;

    public static int lidow=0x7f0805d2;

    public static int life_bible=0x7f0805d3;

    public static int likee=0x7f0805d4;

    public static int likee_lite=0x7f0805d5;

    public static int line=0x7f0805d6;

    public static int line_camera=0x7f0805d7;

    public static int lineage_audio_fx=0x7f0805d8;

    public static int lineage_browser=0x7f0805d9;

    public static int lineage_browser_alt=0x7f0805da;

    public static int lineage_camera=0x7f0805db;

    public static int lineage_cm_logo=0x7f0805dc;

    public static int lineage_downloads=0x7f0805dd;

    public static int lineage_file_manager=0x7f0805de;

    public static int lineage_gallery=0x7f0805df;

    public static int lineage_messaging=0x7f0805e0;

    public static int lineage_music=0x7f0805e1;

    public static int lineage_recorder=0x7f0805e2;

    public static int lineage_themes=0x7f0805e3;

    public static int linebit=0x7f0805e4;

    public static int linex=0x7f0805e5;

    public static int linked_in=0x7f0805e6;

    public static int linked_in_job_search=0x7f0805e7;

    public static int linksheet=0x7f0805e8;

    public static int livescore=0x7f0805e9;

    public static int livin_by_mandiri=0x7f0805ea;

    public static int localsend=0x7f0805eb;

    public static int logos_bible=0x7f0805ec;

    public static int lorex_pro=0x7f0805ed;

    public static int lovoo=0x7f0805ee;

    public static int lumafusion=0x7f0805ef;

    public static int lumina_walls=0x7f0805f0;

    public static int lunar_wallpapers=0x7f0805f1;

    public static int lux=0x7f0805f2;

    public static int lyft=0x7f0805f3;

    public static int lynx_launcher=0x7f0805f4;

    public static int mada_pay=0x7f080600;

    public static int magentatv_go=0x7f080601;

    public static int magic_fluids=0x7f080602;

    public static int magic_home=0x7f080603;

    public static int magisk=0x7f080604;

    public static int mahamobile_plus=0x7f080605;

    public static int malwarebytes=0x7f080606;

    public static int marco_polo=0x7f080607;

    public static int marriott=0x7f080608;

    public static int material_photo_widget=0x7f080613;

    public static int maxim=0x7f080614;

    public static int maxthon=0x7f080615;

    public static int mcdonalds=0x7f080616;

    public static int md_lottery=0x7f080620;

    public static int md_lottery_alt=0x7f080621;

    public static int mdlottery=0x7f080626;

    public static int mediamarkt=0x7f080627;

    public static int medium=0x7f080628;

    public static int meetup=0x7f080629;

    public static int mega=0x7f08062a;

    public static int mein_dm=0x7f08062b;

    public static int mein_eon=0x7f08062c;

    public static int mein_o2=0x7f08062d;

    public static int meizu_account=0x7f08062e;

    public static int meizu_baddo=0x7f08062f;

    public static int meizu_calculator=0x7f080630;

    public static int meizu_camera=0x7f080631;

    public static int meizu_clock=0x7f080632;

    public static int meizu_customize_center=0x7f080633;

    public static int meizu_downloads=0x7f080634;

    public static int meizu_email=0x7f080635;

    public static int meizu_feedback=0x7f080636;

    public static int meizu_file_manager=0x7f080637;

    public static int meizu_gallery=0x7f080638;

    public static int meizu_game_center=0x7f080639;

    public static int meizu_launcher=0x7f08063a;

    public static int meizu_leafly=0x7f08063b;

    public static int meizu_life=0x7f08063c;

    public static int meizu_maps=0x7f08063d;

    public static int meizu_media_ebook=0x7f08063e;

    public static int meizu_mstore=0x7f08063f;

    public static int meizu_music=0x7f080640;

    public static int meizu_notes=0x7f080641;

    public static int meizu_painter=0x7f080642;

    public static int meizu_reader=0x7f080643;

    public static int meizu_safe=0x7f080644;

    public static int meizu_scanner=0x7f080645;

    public static int meizu_sound_recorder=0x7f080646;

    public static int meizu_toolbox=0x7f080647;

    public static int meizu_update=0x7f080648;

    public static int meizu_video=0x7f080649;

    public static int meizu_voice_assistant=0x7f08064a;

    public static int meizu_weather=0x7f08064b;

    public static int mello=0x7f08064c;

    public static int memrise=0x7f08064d;

    public static int meraki_wallpapers=0x7f08064e;

    public static int mercado_livre=0x7f08064f;

    public static int mercado_pago=0x7f080650;

    public static int meta=0x7f080651;

    public static int meta_business_=0x7f080652;

    public static int metrolist=0x7f080653;

    public static int mewe=0x7f080654;

    public static int mi_bait=0x7f080655;

    public static int mi_fitness=0x7f080656;

    public static int mi_home=0x7f080657;

    public static int mi_saldo=0x7f080658;

    public static int microbreaker=0x7f080659;

    public static int microg_settings=0x7f08065a;

    public static int microscan=0x7f08065b;

    public static int microsoft_365=0x7f08065c;

    public static int microsoft_azure=0x7f08065d;

    public static int microsoft_designer=0x7f08065e;

    public static int microsoft_dynamics_365=0x7f08065f;

    public static int microsoft_edge=0x7f080660;

    public static int microsoft_edge_beta=0x7f080661;

    public static int microsoft_edge_canary=0x7f080662;

    public static int microsoft_edge_dev=0x7f080663;

    public static int microsoft_excel=0x7f080664;

    public static int microsoft_family=0x7f080665;

    public static int microsoft_field_services=0x7f080666;

    public static int microsoft_intune_company_portal_=0x7f080667;

    public static int microsoft_kaizala=0x7f080668;

    public static int microsoft_launcher=0x7f080669;

    public static int microsoft_lens=0x7f08066a;

    public static int microsoft_link_to_windows=0x7f08066b;

    public static int microsoft_lister=0x7f08066c;

    public static int microsoft_loop=0x7f08066d;

    public static int microsoft_math_slover=0x7f08066e;

    public static int microsoft_one_note=0x7f08066f;

    public static int microsoft_outlook=0x7f080670;

    public static int microsoft_planner=0x7f080671;

    public static int microsoft_power_apps=0x7f080672;

    public static int microsoft_power_automate=0x7f080673;

    public static int microsoft_power_bi=0x7f080674;

    public static int microsoft_power_point=0x7f080675;

    public static int microsoft_remote_desktop=0x7f080676;

    public static int microsoft_share_point=0x7f080677;

    public static int microsoft_sms_organizer=0x7f080678;

    public static int microsoft_start=0x7f080679;

    public static int microsoft_stream=0x7f08067a;

    public static int microsoft_swiftkey=0x7f08067b;

    public static int microsoft_teams=0x7f08067c;

    public static int microsoft_to_do=0x7f08067d;

    public static int microsoft_transalte=0x7f08067e;

    public static int microsoft_word=0x7f08067f;

    public static int mina_paket=0x7f080680;

    public static int minecraft=0x7f080681;

    public static int ministry_assistant=0x7f080682;

    public static int mira=0x7f080683;

    public static int mirosoft_one_drive=0x7f080684;

    public static int mix=0x7f080685;

    public static int mixcloud=0x7f080686;

    public static int mobile_legends_bang_bang=0x7f080687;

    public static int mobiles_bezahlen=0x7f080688;

    public static int mobizen=0x7f080689;

    public static int mojddv=0x7f08068a;

    public static int molly=0x7f08068b;

    public static int monarch=0x7f08068c;

    public static int monefy=0x7f08068d;

    public static int money_lover=0x7f08068e;

    public static int monopoly=0x7f08068f;

    public static int monzo=0x7f080690;

    public static int moon_reader=0x7f080691;

    public static int moon_reader_pro=0x7f080692;

    public static int motionleap=0x7f080693;

    public static int motivated=0x7f080694;

    public static int moto=0x7f080695;

    public static int moto_assisit=0x7f080696;

    public static int moto_body=0x7f080697;

    public static int moto_bodyguard=0x7f080698;

    public static int moto_br_apps=0x7f080699;

    public static int moto_camera=0x7f08069a;

    public static int moto_connect=0x7f08069b;

    public static int moto_easy_fix=0x7f08069c;

    public static int moto_file=0x7f08069d;

    public static int moto_fm_radio=0x7f08069e;

    public static int moto_gallery=0x7f08069f;

    public static int moto_help=0x7f0806a0;

    public static int moto_migrate=0x7f0806a1;

    public static int moto_mods=0x7f0806a2;

    public static int moto_new=0x7f0806a3;

    public static int moto_notifications=0x7f0806a4;

    public static int moto_phone=0x7f0806a5;

    public static int moto_prip=0x7f0806a6;

    public static int moto_secure=0x7f0806a7;

    public static int moto_sim_manager=0x7f0806a8;

    public static int moto_unplugged=0x7f0806a9;

    public static int motorola_benachrichtigungen=0x7f0806aa;

    public static int moviebase=0x7f0806ab;

    public static int movies_anywhere=0x7f0806ac;

    public static int movistar_plus_=0x7f0806ad;

    public static int moxy_icons=0x7f0806ae;

    public static int msdefender=0x7f0806af;

    public static int mulch=0x7f0806d5;

    public static int mull=0x7f0806d6;

    public static int multiple_accounts=0x7f0806d7;

    public static int musclebooster=0x7f0806d8;

    public static int musclemonster=0x7f0806d9;

    public static int music_editor=0x7f0806da;

    public static int music_maker_jam=0x7f0806db;

    public static int music_maker_jam_alt=0x7f0806dc;

    public static int music_note_identifier=0x7f0806dd;

    public static int music_player=0x7f0806de;

    public static int music_speed_changer=0x7f0806df;

    public static int music_worx=0x7f0806e0;

    public static int music_xmatch=0x7f0806e1;

    public static int musicolet=0x7f0806e2;

    public static int musify=0x7f0806e3;

    public static int musiksuche=0x7f0806e4;

    public static int muviz_edge=0x7f0806e5;

    public static int mx_player=0x7f0806e7;

    public static int my_boy_=0x7f0806e8;

    public static int my_diary=0x7f0806e9;

    public static int my_files=0x7f0806ea;

    public static int my_masjid=0x7f0806eb;

    public static int my_radar=0x7f0806ec;

    public static int my_spectrum=0x7f0806ed;

    public static int my_verizon=0x7f0806ee;

    public static int myanimelist=0x7f0806ef;

    public static int myat_and_t=0x7f0806f0;

    public static int mybca=0x7f0806f1;

    public static int mybell=0x7f0806f2;

    public static int myblock=0x7f0806f3;

    public static int mychart=0x7f0806f4;

    public static int myfitnesspal=0x7f0806f5;

    public static int myhyundai=0x7f0806f6;

    public static int myhyundai_new=0x7f0806f7;

    public static int myim3=0x7f0806f8;

    public static int myiute=0x7f0806f9;

    public static int myjio=0x7f0806fa;

    public static int mymsi=0x7f0806fb;

    public static int mymtn=0x7f0806fc;

    public static int myntra=0x7f0806fd;

    public static int mypertamina=0x7f0806fe;

    public static int myq=0x7f0806ff;

    public static int myradar=0x7f080700;

    public static int myrogers=0x7f080701;

    public static int mysolaredge=0x7f080702;

    public static int mystc=0x7f080703;

    public static int mystudentaid=0x7f080704;

    public static int mytelkomsel=0x7f080705;

    public static int mytsa=0x7f080706;

    public static int n26=0x7f080707;

    public static int namida=0x7f080708;

    public static int nav_head=0x7f080709;

    public static int navy_federal=0x7f08070d;

    public static int nba=0x7f08070e;

    public static int nbc=0x7f08070f;

    public static int nebula=0x7f080710;

    public static int nebula_alt=0x7f080711;

    public static int neo=0x7f080712;

    public static int nerv=0x7f080713;

    public static int nest=0x7f080714;

    public static int netflix=0x7f080715;

    public static int netflix_lite=0x7f080716;

    public static int network_speed=0x7f080717;

    public static int newpipe=0x7f080718;

    public static int newthing_widgets_pro=0x7f080719;

    public static int nextcloud=0x7f08071a;

    public static int nextdoor=0x7f08071b;

    public static int nfl=0x7f08071c;

    public static int niagara_launcher=0x7f08071d;

    public static int nice_catch=0x7f08071e;

    public static int nike=0x7f08071f;

    public static int nine_gag=0x7f080720;

    public static int nintendo_switch_online=0x7f080721;

    public static int nokia_camera=0x7f080722;

    public static int nokia_fm_radio=0x7f080723;

    public static int nokia_my_phone=0x7f080724;

    public static int nomachine=0x7f080725;

    public static int nomad_sculpt=0x7f080726;

    public static int noor=0x7f080727;

    public static int noor_sa=0x7f080728;

    public static int nord_vpn=0x7f080729;

    public static int nordea_mobile=0x7f08072a;

    public static int norton_mobile_security=0x7f08072b;

    public static int notebooklm=0x7f08072c;

    public static int notesnook=0x7f08072d;

    public static int nothing_adaptive=0x7f08072e;

    public static int nothing_camera=0x7f08072f;

    public static int nothing_gallery=0x7f080730;

    public static int nothing_material_you=0x7f080731;

    public static int nothing_material_you_adaptive=0x7f080732;

    public static int nothing_recorder=0x7f080733;

    public static int nothing_weather=0x7f080734;

    public static int nothing_x=0x7f080735;

    public static int nothingness=0x7f080736;

    public static int notion=0x7f080744;

    public static int notistar=0x7f080745;

    public static int nova_l=0x7f080746;

    public static int nova_launcher=0x7f080747;

    public static int nova_launcher_prime=0x7f080748;

    public static int now_mobile=0x7f080749;

    public static int ntfy=0x7f08074a;

    public static int nubank=0x7f08074b;

    public static int nv_player=0x7f08074e;

    public static int nw_publisher=0x7f08074f;

    public static int nyon=0x7f080750;

    public static int nypost=0x7f080751;

    public static int o_relax=0x7f080752;

    public static int oab_de_bolso=0x7f080753;

    public static int oab_na_medida=0x7f080754;

    public static int obsidian=0x7f080755;

    public static int obtainium=0x7f080756;

    public static int octo_mobile=0x7f080757;

    public static int odysee=0x7f080758;

    public static int offerup=0x7f080759;

    public static int office_suite=0x7f08075a;

    public static int ohealth=0x7f08075b;

    public static int ohio_lottery=0x7f08075c;

    public static int okcupid=0x7f08075d;

    public static int okta_verify=0x7f08075e;

    public static int olacabs=0x7f08075f;

    public static int olx=0x7f080760;

    public static int one=0x7f080761;

    public static int one4kwgt_reloaded=0x7f080762;

    public static int one4wall=0x7f080763;

    public static int one_football=0x7f080764;

    public static int one_hand_operation_=0x7f080765;

    public static int one_ui_3d=0x7f080766;

    public static int one_ui_7=0x7f080767;

    public static int one_ui_hd=0x7f080768;

    public static int one_weather=0x7f080769;

    public static int oneglass=0x7f08076a;

    public static int oneplus_calculator=0x7f08076b;

    public static int oneplus_camera=0x7f08076c;

    public static int oneplus_clock=0x7f08076d;

    public static int oneplus_community=0x7f08076e;

    public static int oneplus_connect=0x7f08076f;

    public static int oneplus_contacts=0x7f080770;

    public static int oneplus_dialer=0x7f080771;

    public static int oneplus_file_manager=0x7f080772;

    public static int oneplus_files=0x7f080773;

    public static int oneplus_gallery=0x7f080774;

    public static int oneplus_games=0x7f080775;

    public static int oneplus_health=0x7f080776;

    public static int oneplus_messages=0x7f080777;

    public static int oneplus_notes=0x7f080778;

    public static int oneplus_recorder=0x7f080779;

    public static int oneplus_sim_toolkit=0x7f08077a;

    public static int oneplus_store=0x7f08077b;

    public static int oneplus_styles_wallpapers=0x7f08077c;

    public static int oneplus_voice_recorder=0x7f08077d;

    public static int oneplus_weather=0x7f08077e;

    public static int onepro_dark=0x7f08077f;

    public static int onepro_light=0x7f080780;

    public static int onepro_round=0x7f080781;

    public static int oneui_6=0x7f080782;

    public static int oneyou_icons=0x7f080783;

    public static int oneyou_three_accent=0x7f080784;

    public static int onlyfans=0x7f080785;

    public static int onlyoffice_documents=0x7f080786;

    public static int onstream=0x7f080787;

    public static int open_vpn=0x7f080788;

    public static int opera=0x7f080789;

    public static int opera_beta=0x7f08078a;

    public static int opera_gx=0x7f08078b;

    public static int opera_mini=0x7f08078c;

    public static int opera_mini_beta=0x7f08078d;

    public static int opera_news=0x7f08078e;

    public static int opera_touch=0x7f08078f;

    public static int oppo_backup_restore=0x7f080790;

    public static int oppo_browser=0x7f080791;

    public static int oppo_calculator=0x7f080792;

    public static int oppo_calendar=0x7f080793;

    public static int oppo_camera=0x7f080794;

    public static int oppo_clock=0x7f080795;

    public static int oppo_compass=0x7f080796;

    public static int oppo_contacts=0x7f080797;

    public static int oppo_email=0x7f080798;

    public static int oppo_files=0x7f080799;

    public static int oppo_gallery=0x7f08079a;

    public static int oppo_music=0x7f08079b;

    public static int oppo_radio_fm=0x7f08079c;

    public static int oppo_safe_center=0x7f08079d;

    public static int oppo_seetings=0x7f08079e;

    public static int oppo_sim=0x7f08079f;

    public static int oppo_sms=0x7f0807a0;

    public static int oppo_sound_recorder=0x7f0807a1;

    public static int oppo_theme_space=0x7f0807a2;

    public static int oppo_video=0x7f0807a3;

    public static int oppo_weather=0x7f0807a4;

    public static int orange_teal=0x7f0807a5;

    public static int orb=0x7f0807a6;

    public static int orbot=0x7f0807a7;

    public static int oremus=0x7f0807a8;

    public static int organic_maps=0x7f0807a9;

    public static int orhtodoxcalendarmacedonia=0x7f0807aa;

    public static int oriflame=0x7f0807ab;

    public static int orthodox_bible=0x7f0807ac;

    public static int orthodoxprayerbook=0x7f0807ad;

    public static int osmand=0x7f0807ae;

    public static int osmand_plus=0x7f0807af;

    public static int oto_music=0x7f0807b0;

    public static int otobusumnerede_=0x7f0807b1;

    public static int otto=0x7f0807b2;

    public static int our_daily_bread=0x7f0807b3;

    public static int outline_icons=0x7f0807b4;

    public static int overdrop=0x7f0807b5;

    public static int overdrop_free=0x7f0807b6;

    public static int ovo=0x7f0807b7;

    public static int oxigen_hd=0x7f0807b8;

    public static int oxygen_updater=0x7f0807b9;

    public static int paisa=0x7f0807ba;

    public static int pandora=0x7f0807bb;

    public static int panels=0x7f0807bc;

    public static int papara=0x7f0807bd;

    public static int parallel=0x7f0807be;

    public static int parallel_space=0x7f0807bf;

    public static int parallel_space_64bit_support=0x7f0807c0;

    public static int paramount_=0x7f0807c1;

    public static int park24=0x7f0807c2;

    public static int parkcolumbus=0x7f0807c3;

    public static int parkee=0x7f0807c4;

    public static int pashapuma=0x7f0807c5;

    public static int patreon=0x7f0807c6;

    public static int paycom=0x7f0807c7;

    public static int paypal=0x7f0807c8;

    public static int paypal_business=0x7f0807c9;

    public static int paypal_here=0x7f0807ca;

    public static int paypay=0x7f0807cb;

    public static int payrange=0x7f0807cc;

    public static int paytm=0x7f0807cd;

    public static int paytm_for_business=0x7f0807ce;

    public static int pcloud=0x7f0807cf;

    public static int peacock=0x7f0807d0;

    public static int peafowl=0x7f0807d1;

    public static int peak=0x7f0807d2;

    public static int penly=0x7f0807d3;

    public static int pentastic=0x7f0807d4;

    public static int perfect365=0x7f0807d5;

    public static int periodic_table=0x7f0807d6;

    public static int perplexity_=0x7f0807d7;

    public static int petros=0x7f0807d8;

    public static int phoenix_browser=0x7f0807d9;

    public static int phonepe=0x7f0807da;

    public static int photo_and_picture_resizer=0x7f0807db;

    public static int photo_editor=0x7f0807dc;

    public static int photomath=0x7f0807dd;

    public static int photos=0x7f0807de;

    public static int phyphox=0x7f0807df;

    public static int pickle_pete=0x7f0807e0;

    public static int picnic=0x7f0807e1;

    public static int picsart=0x7f0807e2;

    public static int picture_link=0x7f0807e3;

    public static int pin_downloader=0x7f0807e4;

    public static int pinout=0x7f0807e5;

    public static int pinterest=0x7f0807e6;

    public static int pinterest_lite=0x7f0807e7;

    public static int pipepipe=0x7f0807e8;

    public static int pix_material_colors=0x7f0807e9;

    public static int pix_material_you_light_dark=0x7f0807ea;

    public static int pix_material_you_light_dark_alt=0x7f0807eb;

    public static int pixel3d_plus=0x7f0807ec;

    public static int pixel_bookmarks=0x7f0807ed;

    public static int pixel_filter=0x7f0807ee;

    public static int pixel_shortcuts=0x7f0807ef;

    public static int pixel_studio=0x7f0807f0;

    public static int pixel_tips=0x7f0807f1;

    public static int pixelify_gphotos=0x7f0807f2;

    public static int pixlar=0x7f0807f3;

    public static int pixlineardark_icons=0x7f0807f4;

    public static int pixlinearyou_icons=0x7f0807f5;

    public static int pixly_material_you=0x7f0807f6;

    public static int pizza_boy_a_basic=0x7f0807f7;

    public static int pizza_hut=0x7f0807f8;

    public static int pl=0x7f0807f9;

    public static int plex=0x7f0807fa;

    public static int plus_messenger=0x7f0807fb;

    public static int pluto_tv=0x7f0807fc;

    public static int pluxee_in=0x7f0807fd;

    public static int pnc=0x7f0807fe;

    public static int pocket=0x7f0807ff;

    public static int pocket_casts=0x7f080800;

    public static int pof=0x7f080801;

    public static int pokemon_go=0x7f080802;

    public static int poly_lens=0x7f080803;

    public static int poppin=0x7f080804;

    public static int post_and_dhl=0x7f080805;

    public static int postnord=0x7f080806;

    public static int pou=0x7f080807;

    public static int power_director=0x7f080808;

    public static int poweramp_equalizer=0x7f080809;

    public static int poweramp_player=0x7f08080a;

    public static int poweramp_unlocker=0x7f08080b;

    public static int precept_bible=0x7f08080c;

    public static int preview1=0x7f08080d;

    public static int preview2=0x7f08080e;

    public static int primeway_federal_credit_union=0x7f08080f;

    public static int print=0x7f080810;

    public static int prisjakt=0x7f080811;

    public static int prism=0x7f080812;

    public static int prisma_ai=0x7f080813;

    public static int private_share=0x7f080814;

    public static int pro_metronome=0x7f080815;

    public static int product_hunt=0x7f080816;

    public static int profile_picture=0x7f080817;

    public static int profuturo_movil=0x7f080818;

    public static int proton_calendar=0x7f08081a;

    public static int proton_drive=0x7f08081b;

    public static int proton_mail=0x7f08081c;

    public static int proton_pass=0x7f08081d;

    public static int proton_vpn=0x7f08081e;

    public static int protv=0x7f08081f;

    public static int ps_app=0x7f080820;

    public static int publicsquare=0x7f080821;

    public static int puffin_browser=0x7f080822;

    public static int pujie_watch_faces=0x7f080823;

    public static int pulsar_music=0x7f080824;

    public static int pumped=0x7f080825;

    public static int purchasing_power=0x7f080826;

    public static int pushbullet=0x7f080827;

    public static int qatar_charity=0x7f080828;

    public static int qatiftoday=0x7f080829;

    public static int qliro=0x7f08082a;

    public static int quad9_connect=0x7f08082b;

    public static int quik=0x7f08082c;

    public static int quora=0x7f08082d;

    public static int quran=0x7f08082e;

    public static int quran_warsh=0x7f08082f;

    public static int qwotable=0x7f080830;

    public static int radiant=0x7f080831;

    public static int radient=0x7f080832;

    public static int radio_garden=0x7f080833;

    public static int rainpaper=0x7f080834;

    public static int rakuten_tv=0x7f080835;

    public static int rapido=0x7f080836;

    public static int rappi=0x7f080837;

    public static int rar=0x7f080838;

    public static int rave=0x7f080839;

    public static int raven_dark_icon_pack=0x7f08083a;

    public static int re_equalizer=0x7f08083b;

    public static int read_you=0x7f08083c;

    public static int reader=0x7f08083d;

    public static int reader_r=0x7f08083e;

    public static int readera=0x7f08083f;

    public static int realme_app_market=0x7f080840;

    public static int realme_browser=0x7f080841;

    public static int realme_calculator=0x7f080842;

    public static int realme_camera=0x7f080843;

    public static int realme_clock=0x7f080844;

    public static int realme_clone_phone=0x7f080845;

    public static int realme_community=0x7f080846;

    public static int realme_compass=0x7f080847;

    public static int realme_contacts=0x7f080848;

    public static int realme_device_help=0x7f080849;

    public static int realme_file_manager=0x7f08084a;

    public static int realme_fm_radio=0x7f08084b;

    public static int realme_game_center=0x7f08084c;

    public static int realme_game_space=0x7f08084d;

    public static int realme_game_space_new=0x7f08084e;

    public static int realme_messages=0x7f08084f;

    public static int realme_music=0x7f080850;

    public static int realme_one_tap_lockscreen=0x7f080851;

    public static int realme_oroaming=0x7f080852;

    public static int realme_phone=0x7f080853;

    public static int realme_phone_manager=0x7f080854;

    public static int realme_recorder=0x7f080855;

    public static int realme_settings=0x7f080856;

    public static int realme_store=0x7f080857;

    public static int realme_theme_store=0x7f080858;

    public static int realme_videos=0x7f080859;

    public static int realme_weather=0x7f08085a;

    public static int realtorcom=0x7f08085b;

    public static int recepti=0x7f08085c;

    public static int reddit_official_app=0x7f08085d;

    public static int redmik_keyboard=0x7f08085e;

    public static int rekorder=0x7f08085f;

    public static int relay_for_reddit=0x7f080860;

    public static int remind=0x7f080861;

    public static int repainter=0x7f080862;

    public static int request=0x7f080863;

    public static int resplash=0x7f080864;

    public static int retouch=0x7f080865;

    public static int retrica=0x7f080866;

    public static int retro_mode_light=0x7f080867;

    public static int retro_mode_neon=0x7f080868;

    public static int retro_mode_weather=0x7f080869;

    public static int retro_music=0x7f08086a;

    public static int reuters_news=0x7f08086b;

    public static int revanced_manager_revancednet=0x7f08086c;

    public static int revolt=0x7f08086e;

    public static int revolut=0x7f08086f;

    public static int rhvoice=0x7f080870;

    public static int rimusic=0x7f080871;

    public static int ring=0x7f080872;

    public static int ringtone_maker=0x7f080873;

    public static int rite_aid=0x7f080874;

    public static int robinhood=0x7f080875;

    public static int roblox=0x7f080876;

    public static int rocker=0x7f080877;

    public static int rocket_money=0x7f080878;

    public static int roku=0x7f080879;

    public static int root_booster=0x7f08087a;

    public static int root_checker=0x7f08087b;

    public static int route=0x7f08087c;

    public static int royal=0x7f08087d;

    public static int rscmku=0x7f08087e;

    public static int rumble=0x7f08087f;

    public static int ruparupa=0x7f080880;

    public static int rvv=0x7f080881;

    public static int s_pushtan=0x7f080882;

    public static int sab_mobile=0x7f080883;

    public static int safe_in_cloud=0x7f080884;

    public static int safe_in_cloud_pro=0x7f080885;

    public static int safeway=0x7f080886;

    public static int saga=0x7f080887;

    public static int sajda=0x7f080888;

    public static int salesforce=0x7f080889;

    public static int sam_walls=0x7f08088a;

    public static int samsung_ar=0x7f08088b;

    public static int samsung_bixby_vision=0x7f08088c;

    public static int samsung_bixby_voice=0x7f08088d;

    public static int samsung_calculator=0x7f08088e;

    public static int samsung_calendar=0x7f08088f;

    public static int samsung_camera=0x7f080890;

    public static int samsung_clock=0x7f080891;

    public static int samsung_contacts=0x7f080892;

    public static int samsung_email=0x7f080893;

    public static int samsung_flow=0x7f080894;

    public static int samsung_food=0x7f080895;

    public static int samsung_free=0x7f080896;

    public static int samsung_galaxy_store=0x7f080897;

    public static int samsung_galaxy_wearable=0x7f080898;

    public static int samsung_gallery=0x7f080899;

    public static int samsung_game_launcher=0x7f08089a;

    public static int samsung_good_lock=0x7f08089b;

    public static int samsung_health=0x7f08089c;

    public static int samsung_health_monitor=0x7f08089d;

    public static int samsung_health_monitor_alt=0x7f08089e;

    public static int samsung_internet=0x7f08089f;

    public static int samsung_internet_beta=0x7f0808a0;

    public static int samsung_manager=0x7f0808a1;

    public static int samsung_members=0x7f0808a2;

    public static int samsung_messages=0x7f0808a3;

    public static int samsung_music=0x7f0808a4;

    public static int samsung_my_files=0x7f0808a5;

    public static int samsung_notes=0x7f0808a6;

    public static int samsung_pass=0x7f0808a7;

    public static int samsung_penup=0x7f0808a8;

    public static int samsung_phone=0x7f0808a9;

    public static int samsung_print_service_plugin=0x7f0808aa;

    public static int samsung_radio=0x7f0808ab;

    public static int samsung_reminder=0x7f0808ac;

    public static int samsung_routines=0x7f0808ad;

    public static int samsung_settings=0x7f0808ae;

    public static int samsung_shop=0x7f0808af;

    public static int samsung_smart_switch=0x7f0808b0;

    public static int samsung_smart_things=0x7f0808b1;

    public static int samsung_smart_tutor=0x7f0808b2;

    public static int samsung_sound_assistant=0x7f0808b3;

    public static int samsung_tips=0x7f0808b4;

    public static int samsung_tv_plus=0x7f0808b5;

    public static int samsung_video=0x7f0808b6;

    public static int samsung_visit_in=0x7f0808b7;

    public static int samsung_voice_recorder=0x7f0808b8;

    public static int samsung_wallet=0x7f0808b9;

    public static int santander=0x7f0808ba;

    public static int sap_concur=0x7f0808bb;

    public static int sap_successfactors_mobile=0x7f0808bc;

    public static int saturn=0x7f0808bd;

    public static int satusehat=0x7f0808be;

    public static int sbi_securities=0x7f0808bf;

    public static int scam_shield=0x7f0808c0;

    public static int scan_halal_food=0x7f0808c1;

    public static int screenshots=0x7f0808c2;

    public static int sdmaid=0x7f0808c3;

    public static int seabank=0x7f0808c4;

    public static int seal=0x7f0808c5;

    public static int secure_folder=0x7f0808c7;

    public static int secure_notes=0x7f0808c8;

    public static int secure_vpn=0x7f0808c9;

    public static int sehhaty=0x7f0808ca;

    public static int selene=0x7f0808cb;

    public static int selene_noir=0x7f0808cc;

    public static int send_anywhere=0x7f0808cd;

    public static int series_guide=0x7f0808ce;

    public static int sesame_shortcuts=0x7f0808cf;

    public static int seven_zipper=0x7f0808d0;

    public static int shahid=0x7f0808d1;

    public static int share_it=0x7f0808d2;

    public static int shattered_pixel_dungeon=0x7f0808d3;

    public static int shazam=0x7f0808d4;

    public static int sheer_kwgt=0x7f0808d5;

    public static int shein=0x7f0808d6;

    public static int shizuku=0x7f0808d7;

    public static int shm_mod_companion=0x7f0808d8;

    public static int shonen_jump=0x7f0808d9;

    public static int shootero=0x7f0808da;

    public static int shop=0x7f0808db;

    public static int shopee=0x7f0808dc;

    public static int showly=0x7f0808dd;

    public static int shree_varahi=0x7f0808de;

    public static int shutterstock=0x7f0808df;

    public static int sidus_audio=0x7f0808e0;

    public static int sidus_link=0x7f0808e1;

    public static int signal_private_messenger=0x7f0808e2;

    public static int siib=0x7f0808e3;

    public static int simple=0x7f0808e4;

    public static int simplified=0x7f0808e5;

    public static int simplified_gradient=0x7f0808e6;

    public static int simplit=0x7f0808e7;

    public static int simply_minimal_icon_pack=0x7f0808e8;

    public static int sismo_detector=0x7f0808e9;

    public static int skanetrafiken=0x7f0808ea;

    public static int sketchar=0x7f0808eb;

    public static int skype=0x7f0808ec;

    public static int skype_for_business=0x7f0808ed;

    public static int skyscanner=0x7f0808ee;

    public static int skyshowtime=0x7f0808ef;

    public static int skyshowtime_alt=0x7f0808f0;

    public static int sl_google_bridge=0x7f0808f1;

    public static int slack=0x7f0808f2;

    public static int sleep_as_android=0x7f0808f3;

    public static int sleeper=0x7f0808f4;

    public static int sling_tv=0x7f0808f5;

    public static int slowly=0x7f0808f6;

    public static int smart_connect=0x7f0808f7;

    public static int smart_control=0x7f0808f8;

    public static int smart_launcher=0x7f0808f9;

    public static int smart_life=0x7f0808fa;

    public static int smart_remote=0x7f0808fb;

    public static int smart_tools=0x7f0808fc;

    public static int smart_video_cut=0x7f0808fd;

    public static int smartbank=0x7f0808fe;

    public static int smarterbookmarks=0x7f0808ff;

    public static int smash_hit=0x7f080900;

    public static int sms_backup_and_restore_pro=0x7f080901;

    public static int smudgess=0x7f080902;

    public static int snapchat=0x7f080903;

    public static int snaptube=0x7f080904;

    public static int sniffies=0x7f080905;

    public static int snow=0x7f080906;

    public static int sofascore=0x7f080907;

    public static int solid_explorer=0x7f080908;

    public static int solitaire=0x7f080909;

    public static int solo_launcher=0x7f08090a;

    public static int solo_learn=0x7f08090b;

    public static int sonos=0x7f08090c;

    public static int sony_calculator=0x7f08090d;

    public static int sony_camera=0x7f08090e;

    public static int sony_cantacts=0x7f08090f;

    public static int sony_cinema_pro=0x7f080910;

    public static int sony_clock=0x7f080911;

    public static int sony_headphones=0x7f080912;

    public static int sony_maging_edge_mobile=0x7f080913;

    public static int sony_music=0x7f080914;

    public static int sony_music_center=0x7f080915;

    public static int sony_my_ee=0x7f080916;

    public static int sony_phone=0x7f080917;

    public static int sony_photography_pro=0x7f080918;

    public static int sony_settings=0x7f080919;

    public static int sony_support=0x7f08091a;

    public static int sony_xperia_transfer=0x7f08091b;

    public static int sound_=0x7f08091c;

    public static int soundcloud=0x7f08091d;

    public static int soundcore=0x7f08091e;

    public static int soundhound=0x7f08091f;

    public static int soundtruck_player=0x7f080920;

    public static int southwest=0x7f080921;

    public static int souzoh=0x7f080922;

    public static int space_gunner=0x7f080923;

    public static int sparkasse=0x7f080924;

    public static int speedtest=0x7f080925;

    public static int spendee=0x7f080926;

    public static int spiele=0x7f080927;

    public static int spotify=0x7f080929;

    public static int spotify_for_artists=0x7f08092a;

    public static int spotify_for_podcasters=0x7f08092b;

    public static int spotify_kids=0x7f08092c;

    public static int squad_busters=0x7f08092d;

    public static int square_home=0x7f08092e;

    public static int squawker=0x7f08092f;

    public static int squid=0x7f080930;

    public static int squirtorg=0x7f080931;

    public static int sreerag_duo=0x7f080932;

    public static int st1_mobility=0x7f080933;

    public static int st_selfcare=0x7f080934;

    public static int stack_wallet=0x7f080935;

    public static int stage_=0x7f080936;

    public static int staples_business_advantage=0x7f080937;

    public static int star_=0x7f080938;

    public static int star_maker=0x7f080939;

    public static int star_music_tag_editor=0x7f08093a;

    public static int starbucks=0x7f08093b;

    public static int statsfm=0x7f08093c;

    public static int stb=0x7f08093d;

    public static int stc_pay=0x7f08093e;

    public static int steam=0x7f08093f;

    public static int stellio=0x7f080940;

    public static int step_counter_pedometer=0x7f080941;

    public static int stesy=0x7f080942;

    public static int sticker_ui=0x7f080943;

    public static int stocard=0x7f080944;

    public static int stock_calendar_1=0x7f080945;

    public static int stock_calendar_10=0x7f080946;

    public static int stock_calendar_11=0x7f080947;

    public static int stock_calendar_12=0x7f080948;

    public static int stock_calendar_13=0x7f080949;

    public static int stock_calendar_14=0x7f08094a;

    public static int stock_calendar_15=0x7f08094b;

    public static int stock_calendar_16=0x7f08094c;

    public static int stock_calendar_17=0x7f08094d;

    public static int stock_calendar_18=0x7f08094e;

    public static int stock_calendar_19=0x7f08094f;

    public static int stock_calendar_2=0x7f080950;

    public static int stock_calendar_20=0x7f080951;

    public static int stock_calendar_21=0x7f080952;

    public static int stock_calendar_22=0x7f080953;

    public static int stock_calendar_23=0x7f080954;

    public static int stock_calendar_24=0x7f080955;

    public static int stock_calendar_25=0x7f080956;

    public static int stock_calendar_26=0x7f080957;

    public static int stock_calendar_27=0x7f080958;

    public static int stock_calendar_28=0x7f080959;

    public static int stock_calendar_29=0x7f08095a;

    public static int stock_calendar_3=0x7f08095b;

    public static int stock_calendar_30=0x7f08095c;

    public static int stock_calendar_31=0x7f08095d;

    public static int stock_calendar_4=0x7f08095e;

    public static int stock_calendar_5=0x7f08095f;

    public static int stock_calendar_6=0x7f080960;

    public static int stock_calendar_7=0x7f080961;

    public static int stock_calendar_8=0x7f080962;

    public static int stock_calendar_9=0x7f080963;

    public static int stokie=0x7f080964;

    public static int storyart=0x7f080965;

    public static int studio=0x7f080966;

    public static int substack=0x7f080967;

    public static int subway_surf=0x7f080968;

    public static int sunbird=0x7f080969;

    public static int superimage_pro=0x7f08096a;

    public static int supersu=0x7f08096b;

    public static int surpreenda=0x7f08096c;

    public static int survival_manual=0x7f08096d;

    public static int swift_backup=0x7f08096e;

    public static int swiggy=0x7f08096f;

    public static int swish=0x7f080970;

    public static int sygic=0x7f080971;

    public static int symbiote_rush=0x7f080972;

    public static int syncthing_fork=0x7f080973;

    public static int syrian_exchange_prices=0x7f080974;

    public static int systemui_tuner=0x7f080975;

    public static int t_life=0x7f080976;

    public static int table_notes=0x7f080979;

    public static int tango=0x7f08097a;

    public static int tango_old=0x7f08097b;

    public static int tapet=0x7f08097c;

    public static int target=0x7f08097d;

    public static int targobank=0x7f08097e;

    public static int tasker=0x7f08097f;

    public static int tata_play=0x7f080980;

    public static int tata_play_binge=0x7f080981;

    public static int tawakkalna=0x7f080982;

    public static int td_canada_=0x7f080983;

    public static int td_insurance=0x7f080984;

    public static int teampixel=0x7f080985;

    public static int teamviewer=0x7f080986;

    public static int tef_id_scan=0x7f080987;

    public static int teladoc_health=0x7f080988;

    public static int telegram=0x7f080989;

    public static int telegram_x=0x7f08098a;

    public static int telmex=0x7f08098b;

    public static int templerun=0x7f08098c;

    public static int temu=0x7f08098d;

    public static int terminal=0x7f08098e;

    public static int termux=0x7f08098f;

    public static int tether=0x7f080991;

    public static int text_now=0x7f080992;

    public static int textnow=0x7f080993;

    public static int textra_sms=0x7f080994;

    public static int the_cw=0x7f080995;

    public static int the_home_depot=0x7f080996;

    public static int the_new_york_times=0x7f080997;

    public static int the_weather_channel=0x7f080998;

    public static int the_weather_channel_for_samsung=0x7f080999;

    public static int thecut=0x7f08099a;

    public static int thedawah=0x7f08099b;

    public static int thematica=0x7f08099c;

    public static int theme_park=0x7f08099d;

    public static int theme_park_alt=0x7f08099e;

    public static int thermo_check_365d=0x7f08099f;

    public static int thermometer=0x7f0809a0;

    public static int tholotis=0x7f0809a1;

    public static int thor=0x7f0809a2;

    public static int threads=0x7f0809a3;

    public static int threema=0x7f0809a4;

    public static int thunder_vpn=0x7f0809a5;

    public static int thunderbird=0x7f0809a6;

    public static int ticketmaster=0x7f0809a7;

    public static int ticktick=0x7f0809a8;

    public static int tidal=0x7f0809a9;

    public static int tigad=0x7f0809aa;

    public static int tiketcom=0x7f0809ab;

    public static int tikla_gelsin=0x7f0809ac;

    public static int tiktok=0x7f0809ad;

    public static int tile=0x7f0809ae;

    public static int timbloader=0x7f0809af;

    public static int timcast=0x7f0809b0;

    public static int timcast_media=0x7f0809b1;

    public static int timed_shutdown=0x7f0809b2;

    public static int timeleft=0x7f0809b3;

    public static int times_prime=0x7f0809b4;

    public static int timetune=0x7f0809b5;

    public static int tinder=0x7f0809b6;

    public static int titanium_backup=0x7f0809b7;

    public static int tix_id=0x7f0809b8;

    public static int tmdb=0x7f0809b9;

    public static int tmdb_movies_and_tv_shows=0x7f0809ba;

    public static int tmobile=0x7f0809bb;

    public static int tmobile_visual_voicemail=0x7f0809bc;

    public static int to_do_list=0x7f0809bd;

    public static int today_weather=0x7f0809be;

    public static int todoist=0x7f0809bf;

    public static int toi_news=0x7f0809c0;

    public static int tokopedia=0x7f0809c1;

    public static int tomato=0x7f0809c2;

    public static int tomoro_coffee=0x7f0809c3;

    public static int toolwiz_photos=0x7f0809c7;

    public static int tor_browser=0x7f0809c8;

    public static int torrdroid=0x7f0809c9;

    public static int total_commander=0x7f0809ca;

    public static int track24=0x7f0809cb;

    public static int trade_republic=0x7f0809cc;

    public static int tradingview=0x7f0809cd;

    public static int transit=0x7f0809ce;

    public static int translate=0x7f0809cf;

    public static int translator=0x7f0809d0;

    public static int travelocity=0x7f0809d1;

    public static int traveloka=0x7f0809d2;

    public static int trello=0x7f0809d3;

    public static int triller=0x7f0809d4;

    public static int trip=0x7f0809d5;

    public static int trivago=0x7f0809d6;

    public static int tropical_smoothie_cafe=0x7f0809d7;

    public static int truecaller=0x7f0809d8;

    public static int trust_wallet=0x7f0809d9;

    public static int truth_social=0x7f0809da;

    public static int tubemate=0x7f0809db;

    public static int tubi=0x7f0809dc;

    public static int tubi_for_samsung=0x7f0809dd;

    public static int tuesdays=0x7f0809de;

    public static int tumblr=0x7f0809df;

    public static int tune_in=0x7f0809e0;

    public static int tune_in_pro=0x7f0809e1;

    public static int tunnelbear_vpn=0x7f0809e2;

    public static int turbo_vpn=0x7f0809e3;

    public static int turkcell=0x7f0809e4;

    public static int tuta=0x7f0809e5;

    public static int tuya_smart=0x7f0809e6;

    public static int tv_remote=0x7f0809e7;

    public static int tv_time=0x7f0809e8;

    public static int tweet2pic=0x7f0809e9;

    public static int twilight=0x7f0809ea;

    public static int twitch=0x7f0809eb;

    public static int twitter=0x7f0809ec;

    public static int twitter_alt=0x7f0809ed;

    public static int twitter_alt2=0x7f0809ee;

    public static int twitter_old=0x7f0809ef;

    public static int twitter_x_blue=0x7f0809f0;

    public static int twitter_x_sky_blue=0x7f0809f1;

    public static int twkhayat=0x7f0809f2;

    public static int twrp_manager=0x7f0809f3;

    public static int u_next=0x7f0809f4;

    public static int uber=0x7f0809f5;

    public static int uber_alt=0x7f0809f6;

    public static int uber_eats=0x7f0809f7;

    public static int uber_lists=0x7f0809f8;

    public static int uc_mini=0x7f0809f9;

    public static int udemy=0x7f0809fa;

    public static int unit_converter=0x7f0809fb;

    public static int united_airlines=0x7f0809fc;

    public static int unstop_d2c_=0x7f0809fd;

    public static int unstoppable=0x7f0809fe;

    public static int ups=0x7f0809ff;

    public static int ups_alt=0x7f080a00;

    public static int uptodown_app_store=0x7f080a01;

    public static int us_bank=0x7f080a02;

    public static int usaa=0x7f080a03;

    public static int usps_mobile=0x7f080a04;

    public static int utorrent=0x7f080a05;

    public static int uts=0x7f080a06;

    public static int v380=0x7f080a07;

    public static int vedit_video_cutter_and_merger=0x7f080a08;

    public static int ventusky=0x7f080a09;

    public static int vera=0x7f080a0a;

    public static int vera_material_you=0x7f080a0b;

    public static int vera_outline=0x7f080a0c;

    public static int vera_outline_black=0x7f080a0d;

    public static int vera_outline_white=0x7f080a0e;

    public static int verizon_messages=0x7f080a0f;

    public static int vesync=0x7f080a10;

    public static int vesync_alt=0x7f080a11;

    public static int vi_app=0x7f080a12;

    public static int vi_movies_and_tv=0x7f080a13;

    public static int viber=0x7f080a14;

    public static int vidcut=0x7f080a15;

    public static int video_compressor=0x7f080a16;

    public static int video_downloader=0x7f080a17;

    public static int video_mp3_converter=0x7f080a18;

    public static int video_show=0x7f080a19;

    public static int video_show_lite=0x7f080a1a;

    public static int video_to_wallpaper=0x7f080a1b;

    public static int videosummarize=0x7f080a1c;

    public static int vidio=0x7f080a1d;

    public static int viki=0x7f080a1e;

    public static int vimage=0x7f080a1f;

    public static int vimeo=0x7f080a20;

    public static int vimusic=0x7f080a21;

    public static int viperfx=0x7f080a22;

    public static int virustotal_mobile=0x7f080a23;

    public static int visor=0x7f080a24;

    public static int visual_voicemail=0x7f080a25;

    public static int viu=0x7f080a26;

    public static int viva_video=0x7f080a27;

    public static int vivint=0x7f080a28;

    public static int vivo_calculator=0x7f080a29;

    public static int vivo_camera=0x7f080a2a;

    public static int vivo_clock=0x7f080a2b;

    public static int vivo_com=0x7f080a2c;

    public static int vivo_compass=0x7f080a2d;

    public static int vivo_easyshare=0x7f080a2e;

    public static int vivo_feedback=0x7f080a2f;

    public static int vivo_fm_radio=0x7f080a30;

    public static int vivo_imanager=0x7f080a31;

    public static int vivo_lock=0x7f080a32;

    public static int vivo_music=0x7f080a33;

    public static int vivo_qr_code_reader=0x7f080a34;

    public static int vivo_recorder=0x7f080a35;

    public static int vivo_settings=0x7f080a36;

    public static int vivo_simple_view=0x7f080a37;

    public static int vivo_singpal=0x7f080a38;

    public static int vivo_weather=0x7f080a39;

    public static int viz_manga=0x7f080a3a;

    public static int vk=0x7f080a3b;

    public static int vlc=0x7f080a3c;

    public static int vocalpitchmonitor=0x7f080a3d;

    public static int vodafone=0x7f080a3e;

    public static int voicemail=0x7f080a3f;

    public static int vonage=0x7f080a40;

    public static int vradio=0x7f080a41;

    public static int vsco=0x7f080a42;

    public static int vudu=0x7f080a43;

    public static int vva71_elegant_snake_watchface=0x7f080a44;

    public static int vyapar=0x7f080a45;

    public static int waiputv=0x7f080a46;

    public static int wall_x=0x7f080a47;

    public static int wallberry=0x7f080a48;

    public static int wallcandy=0x7f080a49;

    public static int wallcraft=0x7f080a4a;

    public static int wallet_budget=0x7f080a4b;

    public static int walley=0x7f080a4c;

    public static int wallfever=0x7f080a4d;

    public static int wallipop=0x7f080a4e;

    public static int wallman=0x7f080a4f;

    public static int wallp=0x7f080a50;

    public static int wallpaper_engine=0x7f080a51;

    public static int wallrod=0x7f080a52;

    public static int wallspot=0x7f080a53;

    public static int walmart=0x7f080a54;

    public static int water_drink_reminder=0x7f080a55;

    public static int waterminder=0x7f080a56;

    public static int wattpad=0x7f080a57;

    public static int wayin=0x7f080a58;

    public static int waze=0x7f080a59;

    public static int we_are_lidl=0x7f080a5a;

    public static int weather_master=0x7f080a5b;

    public static int weather_underground=0x7f080a5c;

    public static int weawow=0x7f080a5d;

    public static int webex_meet=0x7f080a5e;

    public static int webtekno=0x7f080a5f;

    public static int wechat=0x7f080a60;

    public static int wetv=0x7f080a61;

    public static int whatsapp=0x7f080a62;

    public static int whatsapp_business=0x7f080a63;

    public static int where_is_my_train=0x7f080a64;

    public static int whitart=0x7f080a65;

    public static int white_moonlight_icon_pack=0x7f080a66;

    public static int whiteboard=0x7f080a67;

    public static int wikipedia=0x7f080a68;

    public static int wikipedia_beta=0x7f080a69;

    public static int windscribe=0x7f080a6a;

    public static int wipro_next_smart_home=0x7f080a6b;

    public static int wish=0x7f080a6c;

    public static int withings=0x7f080a6d;

    public static int wolfram_alpha=0x7f080a6e;

    public static int wonderland=0x7f080a6f;

    public static int word_search=0x7f080a70;

    public static int word_search_alt=0x7f080a71;

    public static int word_trip_search=0x7f080a72;

    public static int word_trip_search_alt=0x7f080a73;

    public static int wordament=0x7f080a74;

    public static int wordpress=0x7f080a75;

    public static int workspace=0x7f080a76;

    public static int wps=0x7f080a77;

    public static int wps_lite=0x7f080a78;

    public static int write_on_pdf=0x7f080a79;

    public static int wtmp=0x7f080a7a;

    public static int wyndham=0x7f080a7b;

    public static int xbox=0x7f080a7c;

    public static int xbox_beta=0x7f080a7d;

    public static int xbox_game_pass=0x7f080a7e;

    public static int xbox_game_pass_beta=0x7f080a7f;

    public static int xda=0x7f080a80;

    public static int xe=0x7f080a81;

    public static int xender=0x7f080a82;

    public static int xeonjia=0x7f080a83;

    public static int xhamster=0x7f080a84;

    public static int xiaomi_calculator=0x7f080a85;

    public static int xiaomi_calednar=0x7f080a86;

    public static int xiaomi_camera=0x7f080a87;

    public static int xiaomi_clock=0x7f080a88;

    public static int xiaomi_compass=0x7f080a89;

    public static int xiaomi_contacts=0x7f080a8a;

    public static int xiaomi_downloads=0x7f080a8b;

    public static int xiaomi_file_manager=0x7f080a8c;

    public static int xiaomi_fm_radio=0x7f080a8d;

    public static int xiaomi_getapps=0x7f080a8e;

    public static int xiaomi_messaging=0x7f080a8f;

    public static int xiaomi_mi_pay=0x7f080a90;

    public static int xiaomi_music=0x7f080a91;

    public static int xiaomi_notes=0x7f080a92;

    public static int xiaomi_recorder=0x7f080a93;

    public static int xiaomi_scanner=0x7f080a94;

    public static int xiaomi_screen_recorder=0x7f080a95;

    public static int xiaomi_security=0x7f080a96;

    public static int xiaomi_services_feedback=0x7f080a97;

    public static int xiaomi_settings=0x7f080a98;

    public static int xiaomi_shareme=0x7f080a99;

    public static int xiaomi_themes=0x7f080a9a;

    public static int xiaomi_weather=0x7f080a9b;

    public static int xposed_manager=0x7f080a9c;

    public static int xstream_play=0x7f080a9d;

    public static int xtra=0x7f080a9e;

    public static int xvideos=0x7f080a9f;

    public static int yahoo=0x7f080aa0;

    public static int yahoo_email=0x7f080aa1;

    public static int yahoo_email_go=0x7f080aa2;

    public static int yahoo_finance=0x7f080aa3;

    public static int yahoo_news=0x7f080aa4;

    public static int yahoo_rewards=0x7f080aa5;

    public static int yahoo_search=0x7f080aa6;

    public static int yahoo_sports=0x7f080aa7;

    public static int yahoo_transit=0x7f080aa8;

    public static int yahoo_weather=0x7f080aa9;

    public static int yalla=0x7f080aaa;

    public static int yandex_browser_beta=0x7f080aab;

    public static int yandex_disk=0x7f080aac;

    public static int ymusic=0x7f080aad;

    public static int ynab=0x7f080aae;

    public static int yokai=0x7f080aaf;

    public static int youcam=0x7f080ab0;

    public static int youcut_video_editor=0x7f080ab1;

    public static int youdevotion=0x7f080ab2;

    public static int youtube_vanced=0x7f080ab3;

    public static int yulong_alarm=0x7f080ab4;

    public static int yulong_calendar=0x7f080ab5;

    public static int yulong_camera=0x7f080ab6;

    public static int yulong_cool_services=0x7f080ab7;

    public static int yulong_cool_store=0x7f080ab8;

    public static int yulong_coolshow=0x7f080ab9;

    public static int yulong_file_manager=0x7f080aba;

    public static int yulong_files_go=0x7f080abb;

    public static int yulong_fm_radio=0x7f080abc;

    public static int yulong_fp_lock=0x7f080abd;

    public static int yulong_messaging=0x7f080abe;

    public static int yulong_music=0x7f080abf;

    public static int yulong_recorder=0x7f080ac0;

    public static int yulong_search=0x7f080ac1;

    public static int yulong_settings=0x7f080ac2;

    public static int yulong_updates=0x7f080ac3;

    public static int yulong_videos=0x7f080ac4;

    public static int zangi_messenger=0x7f080ac5;

    public static int zapya=0x7f080ac6;

    public static int zarchiver=0x7f080ac7;

    public static int zarchiver_pro=0x7f080ac8;

    public static int zcamera=0x7f080ac9;

    public static int zdna=0x7f080aca;

    public static int zedge=0x7f080acb;

    public static int zeel=0x7f080acc;

    public static int zelle=0x7f080acd;

    public static int zen_space=0x7f080ace;

    public static int zillow=0x7f080acf;

    public static int ziraat_mobile=0x7f080ad0;

    public static int zomato=0x7f080ad1;

    public static int zoom=0x7f080ad2;

    public static int zoom_earth=0x7f080ad3;

    public static int zoom_rooms=0x7f080ad4;

    public static int zooper=0x7f080ad5;

    public static int zte_clock=0x7f080ad6;

    public static int zte_email=0x7f080ad7;

    public static int zte_file_manager=0x7f080ad8;

    public static int zte_gallery=0x7f080ad9;

    public static int zte_music=0x7f080ada;

    public static int zte_my_voice=0x7f080adb;

    public static int zte_recorder=0x7f080adc;

    public static int zte_to_do_it=0x7f080add;

    public static int zte_toolkit=0x7f080ade;

    public static int zte_video_player=0x7f080adf;
  }

  public static final class font {
    public static int bold=0x7f090000;

    public static int medium=0x7f090001;

    public static int regular=0x7f090003;
  }

  public static final class integer {
    public static int icon_request_limit=0x7f0b000d;

    public static int in_app_review_after_visits=0x7f0b000f;

    public static int in_app_review_visit_time=0x7f0b0010;
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
  }

  public static final class string {
    public static int about_desc=0x7f130021;

    public static int about_image=0x7f130022;

    public static int about_profile_image=0x7f130026;

    public static int about_title=0x7f130028;

    public static int app_name=0x7f13002b;

    public static int authorLink=0x7f130069;

    public static int authorName=0x7f13006a;

    public static int changelog_date=0x7f13007b;

    public static int config_json=0x7f130096;

    public static int default_theme=0x7f13009d;

    public static int default_wallpaper=0x7f13009e;

    public static int developerName=0x7f13009f;

    public static int developer_link=0x7f1300a0;

    public static int developer_name=0x7f1300a1;

    public static int google_play_dev=0x7f1300ad;

    public static int home_description=0x7f1300b0;

    public static int home_image=0x7f1300b8;

    public static int home_image_style=0x7f1300b9;

    public static int home_title=0x7f1300bf;

    public static int iconpack=0x7f1300c7;

    public static int kustom_pack_description=0x7f1300d1;

    public static int kustom_pack_title=0x7f1300d2;

    public static int muzei_art_source_desc=0x7f130151;

    public static int muzei_art_source_name=0x7f130152;

    public static int navigation_view_header=0x7f13015d;

    public static int navigation_view_header_title=0x7f13015e;

    public static int premium_request_email=0x7f1301a1;

    public static int premium_request_email_subject=0x7f1301a2;

    public static int premium_request_method=0x7f1301a6;

    public static int premium_request_pacific_api_key=0x7f1301a8;

    public static int privacy_policy_link=0x7f1301b1;

    public static int rate_and_review_link=0x7f1301b2;

    public static int regular_request_email=0x7f1301b7;

    public static int regular_request_email_subject=0x7f1301b8;

    public static int regular_request_method=0x7f1301b9;

    public static int regular_request_pacific_api_key=0x7f1301ba;

    public static int share_link=0x7f1301e6;

    public static int terms_and_conditions_link=0x7f130202;

    public static int theme_ad_msg=0x7f130203;

    public static int theme_author=0x7f130204;

    public static int theme_description=0x7f130205;

    public static int theme_feature=0x7f130206;

    public static int theme_info=0x7f130207;

    public static int theme_name=0x7f130208;

    public static int theme_preview1=0x7f13020d;

    public static int theme_preview2=0x7f13020e;

    public static int theme_title=0x7f13020f;

    public static int wallpaper_grid_preview_style=0x7f13021f;

    public static int wallpaper_json=0x7f130220;
  }

  public static final class style {
    public static int CandyBar_Theme_App_DayNight=0x7f14012d;

    public static int CandyBar_Theme_App_MaterialYou=0x7f14012e;
  }

  public static final class xml {
    public static int appfilter=0x7f160001;

    public static int contributors=0x7f160003;

    public static int drawable=0x7f160007;

    public static int shortcuts=0x7f16000c;

    public static int theme_resources=0x7f16000d;

    public static int themecfg=0x7f16000e;

    public static int themeinfo=0x7f16000f;
  }
}
