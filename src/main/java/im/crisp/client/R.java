package im.crisp.client;

/**
 * Application resources.
 */
public final class R {
    private R() {}

    public static final class array {
        /**
         * Companies list choices.
         */
        public static int crisp_sdk_debug_companies = 2130903041;
        /**
         * Event colors list choices.
         */
        public static int crisp_sdk_debug_event_colors = 2130903042;

        private array() {}
    }

    public static final class bool {
        public static int crisp_is_rtl = 2131034115;

        private bool() {}
    }

    public static final class color {
        public static int crisp_sdk_black_alpha10 = 2131099740;
        public static int crisp_sdk_black_alpha15 = 2131099741;
        public static int crisp_sdk_black_alpha175 = 2131099742;
        public static int crisp_sdk_black_alpha30 = 2131099743;
        public static int crisp_sdk_black_regular = 2131099744;
        /**
         * Elevated button background color.
         */
        public static int crisp_sdk_button_elevated_outlined_background = 2131099745;
        /**
         * Elevated button border color.
         */
        public static int crisp_sdk_button_elevated_outlined_border = 2131099746;
        /**
         * Elevated button default border color.
         */
        public static int crisp_sdk_button_elevated_outlined_border_default = 2131099747;
        /**
         * Elevated button pressed border color.
         */
        public static int crisp_sdk_button_elevated_outlined_border_pressed = 2131099748;
        /**
         * Elevated button text color.
         */
        public static int crisp_sdk_button_elevated_outlined_text = 2131099749;
        public static int crisp_sdk_button_filled_channel_icon = 2131099750;
        public static int crisp_sdk_button_filled_segmented_header_background = 2131099751;
        public static int crisp_sdk_button_filled_segmented_media_background = 2131099752;
        public static int crisp_sdk_button_filled_segmented_media_text = 2131099753;
        /**
         * Checkable outlined button background color
         */
        public static int crisp_sdk_button_outlined_checkable_background = 2131099754;
        /**
         * Checkable outlined button stroke color
         */
        public static int crisp_sdk_button_outlined_checkable_stroke = 2131099755;
        public static int crisp_sdk_button_outlined_checkable_text = 2131099756;
        /**
         * Chat alert blue background
         */
        public static int crisp_sdk_chat_alert_blue_background = 2131099757;
        /**
         * Chat alert red background
         */
        public static int crisp_sdk_chat_alert_red_background = 2131099758;
        /**
         * Chat alert text color
         */
        public static int crisp_sdk_chat_alert_text = 2131099759;
        /**
         * Chat alert white background
         */
        public static int crisp_sdk_chat_alert_white_background = 2131099760;
        /**
         * Chat alert yellow background
         */
        public static int crisp_sdk_chat_alert_yellow_background = 2131099761;
        /**
         * Chat background color
         */
        public static int crisp_sdk_chat_background = 2131099762;
        /**
         * Chat banner background
         */
        public static int crisp_sdk_chat_banner_background = 2131099763;
        /**
         * Chat banner red text color
         */
        public static int crisp_sdk_chat_banner_redtext = 2131099764;
        /**
         * Chat banner text color
         */
        public static int crisp_sdk_chat_banner_text = 2131099765;
        /**
         * Theme mine bubble background
         */
        public static int crisp_sdk_chat_bubble_mine_background = 2131099766;
        /**
         * Theme mine bubble foreground
         */
        public static int crisp_sdk_chat_bubble_mine_foreground = 2131099767;
        public static int crisp_sdk_chat_bubble_shadow = 2131099768;
        /**
         * Chat bubble error status color
         */
        public static int crisp_sdk_chat_bubble_status_error = 2131099769;
        /**
         * Chat bubble read status color
         */
        public static int crisp_sdk_chat_bubble_status_read = 2131099770;
        /**
         * Theme theirs bubble background
         */
        public static int crisp_sdk_chat_bubble_theirs_background = 2131099771;
        /**
         * Theme theirs bubble foreground
         */
        public static int crisp_sdk_chat_bubble_theirs_foreground = 2131099772;
        /**
         * Chat button transparent background ripple.
         */
        public static int crisp_sdk_chat_button_transparent_background_ripple = 2131099773;
        /**
         * Chat divider color
         */
        public static int crisp_sdk_chat_divider = 2131099774;
        public static int crisp_sdk_chat_form_feedback_checked = 2131099775;
        public static int crisp_sdk_chat_header = 2131099776;
        /**
         * Chat header gradient bottom color
         */
        public static int crisp_sdk_chat_header_gradient_bottom = 2131099777;
        /**
         * Chat header gradient top color
         */
        public static int crisp_sdk_chat_header_gradient_top = 2131099778;
        /**
         * Chat Header ongoing channel icon color in default state
         */
        public static int crisp_sdk_chat_header_ongoing_channel_icon_default = 2131099779;
        /**
         * Chat Header ongoing channel icon color in pressed state
         */
        public static int crisp_sdk_chat_header_ongoing_channel_icon_pressed = 2131099780;
        /**
         * Chat Header ongoing channels button background in default state
         */
        public static int crisp_sdk_chat_header_ongoing_channelsbutton_background_default = 2131099781;
        /**
         * Chat header ongoing state border color
         */
        public static int crisp_sdk_chat_header_ongoing_online_border = 2131099782;
        /**
         * Chat header online state background
         */
        public static int crisp_sdk_chat_header_online_background = 2131099783;
        /**
         * Chat header opened state operator border color
         */
        public static int crisp_sdk_chat_header_opened_operator_border = 2131099784;
        public static int crisp_sdk_chat_header_opened_status = 2131099785;
        public static int crisp_sdk_chat_header_operator_background = 2131099786;
        public static int crisp_sdk_chat_header_operator_icon = 2131099787;
        /**
         * Chat image gallery background
         */
        public static int crisp_sdk_chat_imagegallery_background = 2131099788;
        /**
         * Chat image gallery button background highlighted
         */
        public static int crisp_sdk_chat_imagegallery_button_highlighted_background = 2131099789;
        /**
         * Chat image gallery button icon
         */
        public static int crisp_sdk_chat_imagegallery_button_icon = 2131099790;
        /**
         * Chat image gallery button background
         */
        public static int crisp_sdk_chat_imagegallery_button_normal_background = 2131099791;
        /**
         * Chat image gallery button shadow
         */
        public static int crisp_sdk_chat_imagegallery_button_shadow = 2131099792;
        public static int crisp_sdk_chat_mediaselection_background = 2131099793;
        /**
         * Gifs background
         */
        public static int crisp_sdk_chat_mediaselection_gifselection_gif_background = 2131099794;
        /**
         * Gifs no results text
         */
        public static int crisp_sdk_chat_mediaselection_gifselection_noresultstext = 2131099795;
        /**
         * GIF search text field default border
         */
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_border_default = 2131099796;
        /**
         * GIF search text field focused border
         */
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_border_focused = 2131099797;
        /**
         * GIF search text field bottom border
         */
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_bottomborder = 2131099798;
        /**
         * GIF search text field clear search icon default color
         */
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_clearicon_defaut = 2131099799;
        /**
         * GIF search text field clear search icon pressed color
         */
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_clearicon_pressed = 2131099800;
        /**
         * GIF search text field search icon color
         */
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_icon = 2131099801;
        /**
         * GIF search text field placeholder text color
         */
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_placeholder = 2131099802;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_searchicon = 2131099803;
        /**
         * GIF search text field text color
         */
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_text = 2131099804;
        /**
         * Media selection button background color
         */
        public static int crisp_sdk_chat_mediaselection_selectionbutton_background_checked = 2131099805;
        /**
         * Media selection button background color
         */
        public static int crisp_sdk_chat_mediaselection_selectionbutton_background_unchecked = 2131099806;
        /**
         * Media selection button label color
         */
        public static int crisp_sdk_chat_mediaselection_selectionbutton_text_checked = 2131099807;
        /**
         * Media selection button label color
         */
        public static int crisp_sdk_chat_mediaselection_selectionbutton_text_unchecked = 2131099808;
        /**
         * Chat messages animation gradient bottom
         */
        public static int crisp_sdk_chat_messages_animation_gradient_bottom = 2131099809;
        /**
         * Chat messages animation gradient center
         */
        public static int crisp_sdk_chat_messages_animation_gradient_center = 2131099810;
        /**
         * Chat messages animation gradient top
         */
        public static int crisp_sdk_chat_messages_animation_gradient_top = 2131099811;
        /**
         * Theme mine audio background
         */
        public static int crisp_sdk_chat_messages_audio_mine_background = 2131099812;
        /**
         * Theme mine audio foreground
         */
        public static int crisp_sdk_chat_messages_audio_mine_foreground = 2131099813;
        public static int crisp_sdk_chat_messages_audio_mine_track_inactive = 2131099814;
        /**
         * Theme theirs audio foreground
         */
        public static int crisp_sdk_chat_messages_audio_theirs_foreground = 2131099815;
        /**
         * Blockquote vertical bar color in its mine bubble
         */
        public static int crisp_sdk_chat_messages_blockquote_mine_verticalbar = 2131099816;
        /**
         * Blockquote vertical bar color in its theirs bubble
         */
        public static int crisp_sdk_chat_messages_blockquote_theirs_verticalbar = 2131099817;
        /**
         * Chat messages carousel description text
         */
        public static int crisp_sdk_chat_messages_carousel_description_text = 2131099818;
        /**
         * Chat messages carousel image background
         */
        public static int crisp_sdk_chat_messages_carousel_image_background = 2131099819;
        public static int crisp_sdk_chat_messages_codeblockbackground = 2131099820;
        /**
         * Theme mine field textfield background
         */
        public static int crisp_sdk_chat_messages_field_mine_textfield_background = 2131099821;
        /**
         * Theme mine field textfield empty border
         */
        public static int crisp_sdk_chat_messages_field_mine_textfield_empty_border = 2131099822;
        /**
         * Theme mine field textfield empty checkmark
         */
        public static int crisp_sdk_chat_messages_field_mine_textfield_empty_checkmark = 2131099823;
        /**
         * Theme mine field textfield filled border
         */
        public static int crisp_sdk_chat_messages_field_mine_textfield_filled_border = 2131099824;
        public static int crisp_sdk_chat_messages_field_mine_textfield_filled_checkmark = 2131099825;
        /**
         * Theme mine field textfield placeholder
         */
        public static int crisp_sdk_chat_messages_field_mine_textfield_placeholder = 2131099826;
        /**
         * Theme theirs field textfield background
         */
        public static int crisp_sdk_chat_messages_field_theirs_textfield_background = 2131099827;
        /**
         * Theme theirs field textfield background default
         */
        public static int crisp_sdk_chat_messages_field_theirs_textfield_background_default = 2131099828;
        /**
         * Theme theirs field textfield background focused
         */
        public static int crisp_sdk_chat_messages_field_theirs_textfield_background_focused = 2131099829;
        /**
         * Theme theirs field textfield border default
         */
        public static int crisp_sdk_chat_messages_field_theirs_textfield_border_default = 2131099830;
        /**
         * Theme theirs field textfield border focused
         */
        public static int crisp_sdk_chat_messages_field_theirs_textfield_border_focused = 2131099831;
        /**
         * Theme theirs field textfield button background
         */
        public static int crisp_sdk_chat_messages_field_theirs_textfield_button_background = 2131099832;
        /**
         * Theme theirs field textfield button icon
         */
        public static int crisp_sdk_chat_messages_field_theirs_textfield_button_icon = 2131099833;
        /**
         * Theme theirs field textfield checkmark
         */
        public static int crisp_sdk_chat_messages_field_theirs_textfield_checkmark = 2131099834;
        /**
         * Theme theirs field textfield empty border
         */
        public static int crisp_sdk_chat_messages_field_theirs_textfield_empty_border = 2131099835;
        /**
         * Theme theirs field textfield border
         */
        public static int crisp_sdk_chat_messages_field_theirs_textfield_filled_border = 2131099836;
        /**
         * Theme theirs field textfield checkmark
         */
        public static int crisp_sdk_chat_messages_field_theirs_textfield_filled_checkmark = 2131099837;
        /**
         * Theme theirs field textfield placeholder
         */
        public static int crisp_sdk_chat_messages_field_theirs_textfield_placeholder = 2131099838;
        /**
         * Theme theirs field textfield text
         */
        public static int crisp_sdk_chat_messages_field_theirs_textfield_text = 2131099839;
        public static int crisp_sdk_chat_messages_horizontalline = 2131099840;
        public static int crisp_sdk_chat_messages_labelandbutton_button_text = 2131099841;
        /**
         * Chat messages picker mine button disabled background color
         */
        public static int crisp_sdk_chat_messages_picker_mine_button_disabled_background = 2131099842;
        /**
         * Chat messages picker mine button disabled border color
         */
        public static int crisp_sdk_chat_messages_picker_mine_button_disabled_border = 2131099843;
        /**
         * Chat messages picker mine button disabled checkmark color
         */
        public static int crisp_sdk_chat_messages_picker_mine_button_disabled_checkmark = 2131099844;
        /**
         * Chat messages picker mine button disabled label color
         */
        public static int crisp_sdk_chat_messages_picker_mine_button_disabled_label = 2131099845;
        /**
         * Chat messages picker mine button normal background color
         */
        public static int crisp_sdk_chat_messages_picker_mine_button_normal_background = 2131099846;
        /**
         * Chat messages picker mine button normal border color
         */
        public static int crisp_sdk_chat_messages_picker_mine_button_normal_border = 2131099847;
        /**
         * Chat messages picker mine button normal checkmark color
         */
        public static int crisp_sdk_chat_messages_picker_mine_button_normal_checkmark = 2131099848;
        /**
         * Chat messages picker mine button normal label color
         */
        public static int crisp_sdk_chat_messages_picker_mine_button_normal_label = 2131099849;
        public static int crisp_sdk_chat_messages_picker_theirs_button_disabled_background = 2131099850;
        public static int crisp_sdk_chat_messages_picker_theirs_button_disabled_border = 2131099851;
        public static int crisp_sdk_chat_messages_picker_theirs_button_disabled_checkmark = 2131099852;
        public static int crisp_sdk_chat_messages_picker_theirs_button_disabled_label = 2131099853;
        public static int crisp_sdk_chat_messages_picker_theirs_button_normal_background = 2131099854;
        public static int crisp_sdk_chat_messages_picker_theirs_button_normal_border = 2131099855;
        public static int crisp_sdk_chat_messages_picker_theirs_button_normal_checkmark = 2131099856;
        public static int crisp_sdk_chat_messages_picker_theirs_button_normal_label = 2131099857;
        /**
         * Operator nickname text color in chat
         */
        public static int crisp_sdk_chat_operator_nickname = 2131099858;
        /**
         * Chat overlay background
         */
        public static int crisp_sdk_chat_overlay_background = 2131099859;
        public static int crisp_sdk_chat_remoteimage_animation_color1 = 2131099860;
        public static int crisp_sdk_chat_remoteimage_animation_color2 = 2131099861;
        public static int crisp_sdk_chat_textview_background = 2131099862;
        /**
         * Branding button text color
         */
        public static int crisp_sdk_chat_textview_brandingbutton = 2131099863;
        public static int crisp_sdk_chat_textview_buttons_icon_default = 2131099864;
        public static int crisp_sdk_chat_textview_buttons_icon_pressed = 2131099865;
        public static int crisp_sdk_chat_textview_emojibutton_icon_checked = 2131099866;
        public static int crisp_sdk_chat_textview_placeholder = 2131099867;
        public static int crisp_sdk_chat_textview_sendbutton_background = 2131099868;
        public static int crisp_sdk_chat_textview_sendbutton_icon = 2131099869;
        /**
         * Chat form field text color
         */
        public static int crisp_sdk_chat_textview_text = 2131099870;
        public static int crisp_sdk_divider = 2131099871;
        /**
         * Theme error
         */
        public static int crisp_sdk_error = 2131099872;
        /**
         * Theme errorContainer
         */
        public static int crisp_sdk_errorContainer = 2131099873;
        /**
         * Helpdesk search back button background color
         */
        public static int crisp_sdk_helpdesksearch_backbutton_background = 2131099874;
        /**
         * Helpdesk search back button icon color
         */
        public static int crisp_sdk_helpdesksearch_backbutton_icon = 2131099875;
        /**
         * Helpdesk search root background
         */
        public static int crisp_sdk_helpdesksearch_background = 2131099876;
        public static int crisp_sdk_helpdesksearch_divider = 2131099877;
        public static int crisp_sdk_helpdesksearch_openbutton = 2131099878;
        public static int crisp_sdk_helpdesksearch_openbutton_default = 2131099879;
        public static int crisp_sdk_helpdesksearch_openbutton_pressed = 2131099880;
        /**
         * Helpdesk search row selected text color
         */
        public static int crisp_sdk_helpdesksearch_row_selected_text = 2131099881;
        /**
         * Helpdesk search row text color
         */
        public static int crisp_sdk_helpdesksearch_row_text = 2131099882;
        /**
         * Helpdesk search row trailing icon color
         */
        public static int crisp_sdk_helpdesksearch_row_trailing_icon = 2131099883;
        /**
         * Helpdesk search activity indicator icon color
         */
        public static int crisp_sdk_helpdesksearch_textfield_activityindicatoricon = 2131099884;
        /**
         * Helpdesk search textfield icon color
         */
        public static int crisp_sdk_helpdesksearch_textfield_icon = 2131099885;
        /**
         * Helpdesk search textfield suggestion color
         */
        public static int crisp_sdk_helpdesksearch_textfield_suggestion = 2131099886;
        /**
         * Helpdesk search textfield text color
         */
        public static int crisp_sdk_helpdesksearch_textfield_text = 2131099887;
        public static int crisp_sdk_mediaselection_checkbox_text = 2131099888;
        /**
         * Theme onError
         */
        public static int crisp_sdk_onError = 2131099889;
        /**
         * Theme onErrorContainer
         */
        public static int crisp_sdk_onErrorContainer = 2131099890;
        /**
         * Chat Picker Checkbox background color
         */
        public static int crisp_sdk_picker_checkbox_background = 2131099891;
        /**
         * Chat Picker Checkbox button color
         */
        public static int crisp_sdk_picker_checkbox_button = 2131099892;
        /**
         * Chat Picker Checkbox text color
         */
        public static int crisp_sdk_picker_checkbox_text = 2131099893;
        public static int crisp_sdk_preview_background = 2131099894;
        public static int crisp_sdk_preview_footer_text = 2131099895;
        /**
         * Preview header avatar background color
         */
        public static int crisp_sdk_preview_header_avatar_background = 2131099896;
        /**
         * Preview header text color
         */
        public static int crisp_sdk_preview_header_text = 2131099897;
        /**
         * Preview normal label background color
         */
        public static int crisp_sdk_preview_label_background = 2131099898;
        /**
         * Preview normal label text color
         */
        public static int crisp_sdk_preview_label_text = 2131099899;
        public static int crisp_sdk_primarytext_alpha30 = 2131099900;
        public static int crisp_sdk_primarytext_alpha60 = 2131099901;
        public static int crisp_sdk_primarytext_alpha65 = 2131099902;
        /**
         * Theme primary text
         */
        public static int crisp_sdk_primarytext_regular = 2131099903;
        public static int crisp_sdk_secondarytext_alpha30 = 2131099904;
        public static int crisp_sdk_secondarytext_alpha7 = 2131099905;
        public static int crisp_sdk_secondarytext_regular = 2131099906;
        /**
         * Theme surfaceVariant
         */
        public static int crisp_sdk_surfaceVariant = 2131099907;
        /**
         * Text field outlined background color
         */
        public static int crisp_sdk_textfield_outlined_background = 2131099908;
        /**
         * Text field elevated outlined stroke color
         */
        public static int crisp_sdk_textfield_outlined_elevated_stroke = 2131099909;
        /**
         * Text field outlined stroke color
         */
        public static int crisp_sdk_textfield_outlined_stroke = 2131099910;
        /**
         * Text field placeholder color
         */
        public static int crisp_sdk_textfield_placeholder = 2131099911;
        /**
         * Theme amber background
         */
        public static int crisp_sdk_theme_amber_background = 2131099912;
        /**
         * Theme amber color
         */
        public static int crisp_sdk_theme_amber_color = 2131099913;
        /**
         * Theme amber containerColor
         */
        public static int crisp_sdk_theme_amber_containerColor = 2131099914;
        /**
         * Theme amber dark
         */
        public static int crisp_sdk_theme_amber_dark = 2131099915;
        /**
         * Theme amber default
         */
        public static int crisp_sdk_theme_amber_default = 2131099916;
        /**
         * Theme amber night
         */
        public static int crisp_sdk_theme_amber_night = 2131099917;
        /**
         * Theme amber onBackground
         */
        public static int crisp_sdk_theme_amber_onBackground = 2131099918;
        /**
         * Theme amber onColor
         */
        public static int crisp_sdk_theme_amber_onColor = 2131099919;
        /**
         * Theme amber onContainerColor
         */
        public static int crisp_sdk_theme_amber_onContainerColor = 2131099920;
        /**
         * Theme amber onPrimary
         */
        public static int crisp_sdk_theme_amber_onPrimary = 2131099921;
        /**
         * Theme amber onPrimaryContainer
         */
        public static int crisp_sdk_theme_amber_onPrimaryContainer = 2131099922;
        /**
         * Theme amber onSecondary
         */
        public static int crisp_sdk_theme_amber_onSecondary = 2131099923;
        /**
         * Theme amber onSecondaryContainer
         */
        public static int crisp_sdk_theme_amber_onSecondaryContainer = 2131099924;
        /**
         * Theme amber onSurface
         */
        public static int crisp_sdk_theme_amber_onSurface = 2131099925;
        /**
         * Theme amber onSurfaceInverse
         */
        public static int crisp_sdk_theme_amber_onSurfaceInverse = 2131099926;
        /**
         * Theme amber onSurfaceVariant
         */
        public static int crisp_sdk_theme_amber_onSurfaceVariant = 2131099927;
        /**
         * Theme amber onTertiary
         */
        public static int crisp_sdk_theme_amber_onTertiary = 2131099928;
        /**
         * Theme amber onTertiaryContainer
         */
        public static int crisp_sdk_theme_amber_onTertiaryContainer = 2131099929;
        /**
         * Theme amber outline
         */
        public static int crisp_sdk_theme_amber_outline = 2131099930;
        /**
         * Theme amber primary
         */
        public static int crisp_sdk_theme_amber_primary = 2131099931;
        /**
         * Theme amber primaryContainer
         */
        public static int crisp_sdk_theme_amber_primaryContainer = 2131099932;
        /**
         * Theme amber primaryInverse
         */
        public static int crisp_sdk_theme_amber_primaryInverse = 2131099933;
        /**
         * Theme amber regular
         */
        public static int crisp_sdk_theme_amber_regular = 2131099934;
        /**
         * Theme amber secondary
         */
        public static int crisp_sdk_theme_amber_secondary = 2131099935;
        /**
         * Theme amber secondaryContainer
         */
        public static int crisp_sdk_theme_amber_secondaryContainer = 2131099936;
        /**
         * Theme amber shade100
         */
        public static int crisp_sdk_theme_amber_shade100 = 2131099937;
        /**
         * Theme amber shade600
         */
        public static int crisp_sdk_theme_amber_shade600 = 2131099938;
        /**
         * Theme amber shade700
         */
        public static int crisp_sdk_theme_amber_shade700 = 2131099939;
        /**
         * Theme amber shade800
         */
        public static int crisp_sdk_theme_amber_shade800 = 2131099940;
        /**
         * Theme amber shade900
         */
        public static int crisp_sdk_theme_amber_shade900 = 2131099941;
        /**
         * Theme amber surface
         */
        public static int crisp_sdk_theme_amber_surface = 2131099942;
        /**
         * Theme amber surfaceInverse
         */
        public static int crisp_sdk_theme_amber_surfaceInverse = 2131099943;
        /**
         * Theme amber surfaceVariant
         */
        public static int crisp_sdk_theme_amber_surfaceVariant = 2131099944;
        /**
         * Theme amber tertiary
         */
        public static int crisp_sdk_theme_amber_tertiary = 2131099945;
        /**
         * Theme amber tertiaryContainer
         */
        public static int crisp_sdk_theme_amber_tertiaryContainer = 2131099946;
        /**
         * Theme amber textColorHighlight
         */
        public static int crisp_sdk_theme_amber_textColorHighlight = 2131099947;
        /**
         * Theme background
         */
        public static int crisp_sdk_theme_background = 2131099948;
        /**
         * Theme black background
         */
        public static int crisp_sdk_theme_black_background = 2131099949;
        /**
         * Theme black color
         */
        public static int crisp_sdk_theme_black_color = 2131099950;
        /**
         * Theme black containerColor
         */
        public static int crisp_sdk_theme_black_containerColor = 2131099951;
        /**
         * Theme black dark
         */
        public static int crisp_sdk_theme_black_dark = 2131099952;
        /**
         * Theme black default
         */
        public static int crisp_sdk_theme_black_default = 2131099953;
        /**
         * Theme black night
         */
        public static int crisp_sdk_theme_black_night = 2131099954;
        /**
         * Theme black onBackground
         */
        public static int crisp_sdk_theme_black_onBackground = 2131099955;
        /**
         * Theme black onColor
         */
        public static int crisp_sdk_theme_black_onColor = 2131099956;
        /**
         * Theme black onContainerColor
         */
        public static int crisp_sdk_theme_black_onContainerColor = 2131099957;
        /**
         * Theme black onPrimary
         */
        public static int crisp_sdk_theme_black_onPrimary = 2131099958;
        /**
         * Theme black onPrimaryContainer
         */
        public static int crisp_sdk_theme_black_onPrimaryContainer = 2131099959;
        /**
         * Theme black onSecondary
         */
        public static int crisp_sdk_theme_black_onSecondary = 2131099960;
        /**
         * Theme black onSecondaryContainer
         */
        public static int crisp_sdk_theme_black_onSecondaryContainer = 2131099961;
        /**
         * Theme black onSurface
         */
        public static int crisp_sdk_theme_black_onSurface = 2131099962;
        /**
         * Theme black onSurfaceInverse
         */
        public static int crisp_sdk_theme_black_onSurfaceInverse = 2131099963;
        /**
         * Theme black onSurfaceVariant
         */
        public static int crisp_sdk_theme_black_onSurfaceVariant = 2131099964;
        /**
         * Theme black onTertiary
         */
        public static int crisp_sdk_theme_black_onTertiary = 2131099965;
        /**
         * Theme black onTertiaryContainer
         */
        public static int crisp_sdk_theme_black_onTertiaryContainer = 2131099966;
        /**
         * Theme black outline
         */
        public static int crisp_sdk_theme_black_outline = 2131099967;
        /**
         * Theme black primary
         */
        public static int crisp_sdk_theme_black_primary = 2131099968;
        /**
         * Theme black primaryContainer
         */
        public static int crisp_sdk_theme_black_primaryContainer = 2131099969;
        /**
         * Theme black primaryInverse
         */
        public static int crisp_sdk_theme_black_primaryInverse = 2131099970;
        /**
         * Theme black regular
         */
        public static int crisp_sdk_theme_black_regular = 2131099971;
        /**
         * Theme black secondary
         */
        public static int crisp_sdk_theme_black_secondary = 2131099972;
        /**
         * Theme black secondaryContainer
         */
        public static int crisp_sdk_theme_black_secondaryContainer = 2131099973;
        /**
         * Theme black shade100
         */
        public static int crisp_sdk_theme_black_shade100 = 2131099974;
        /**
         * Theme black shade600
         */
        public static int crisp_sdk_theme_black_shade600 = 2131099975;
        /**
         * Theme black shade700
         */
        public static int crisp_sdk_theme_black_shade700 = 2131099976;
        /**
         * Theme black shade800
         */
        public static int crisp_sdk_theme_black_shade800 = 2131099977;
        /**
         * Theme black shade900
         */
        public static int crisp_sdk_theme_black_shade900 = 2131099978;
        /**
         * Theme black surface
         */
        public static int crisp_sdk_theme_black_surface = 2131099979;
        /**
         * Theme black surfaceInverse
         */
        public static int crisp_sdk_theme_black_surfaceInverse = 2131099980;
        /**
         * Theme black surfaceVariant
         */
        public static int crisp_sdk_theme_black_surfaceVariant = 2131099981;
        /**
         * Theme black tertiary
         */
        public static int crisp_sdk_theme_black_tertiary = 2131099982;
        /**
         * Theme black tertiaryContainer
         */
        public static int crisp_sdk_theme_black_tertiaryContainer = 2131099983;
        /**
         * Theme black textColorHighlight
         */
        public static int crisp_sdk_theme_black_textColorHighlight = 2131099984;
        /**
         * Theme blue background
         */
        public static int crisp_sdk_theme_blue_background = 2131099985;
        /**
         * Theme blue color
         */
        public static int crisp_sdk_theme_blue_color = 2131099986;
        /**
         * Theme blue containerColor
         */
        public static int crisp_sdk_theme_blue_containerColor = 2131099987;
        /**
         * Theme blue dark
         */
        public static int crisp_sdk_theme_blue_dark = 2131099988;
        /**
         * Theme blue default
         */
        public static int crisp_sdk_theme_blue_default = 2131099989;
        /**
         * Theme blue night
         */
        public static int crisp_sdk_theme_blue_night = 2131099990;
        /**
         * Theme blue onBackground
         */
        public static int crisp_sdk_theme_blue_onBackground = 2131099991;
        /**
         * Theme blue onColor
         */
        public static int crisp_sdk_theme_blue_onColor = 2131099992;
        /**
         * Theme blue onContainerColor
         */
        public static int crisp_sdk_theme_blue_onContainerColor = 2131099993;
        /**
         * Theme blue onPrimary
         */
        public static int crisp_sdk_theme_blue_onPrimary = 2131099994;
        /**
         * Theme blue onPrimaryContainer
         */
        public static int crisp_sdk_theme_blue_onPrimaryContainer = 2131099995;
        /**
         * Theme blue onSecondary
         */
        public static int crisp_sdk_theme_blue_onSecondary = 2131099996;
        /**
         * Theme blue onSecondaryContainer
         */
        public static int crisp_sdk_theme_blue_onSecondaryContainer = 2131099997;
        /**
         * Theme blue onSurface
         */
        public static int crisp_sdk_theme_blue_onSurface = 2131099998;
        /**
         * Theme blue onSurfaceInverse
         */
        public static int crisp_sdk_theme_blue_onSurfaceInverse = 2131099999;
        /**
         * Theme blue onSurfaceVariant
         */
        public static int crisp_sdk_theme_blue_onSurfaceVariant = 2131100000;
        /**
         * Theme blue onTertiary
         */
        public static int crisp_sdk_theme_blue_onTertiary = 2131100001;
        /**
         * Theme blue onTertiaryContainer
         */
        public static int crisp_sdk_theme_blue_onTertiaryContainer = 2131100002;
        /**
         * Theme blue outline
         */
        public static int crisp_sdk_theme_blue_outline = 2131100003;
        /**
         * Theme blue primary
         */
        public static int crisp_sdk_theme_blue_primary = 2131100004;
        /**
         * Theme blue primaryContainer
         */
        public static int crisp_sdk_theme_blue_primaryContainer = 2131100005;
        /**
         * Theme blue primaryInverse
         */
        public static int crisp_sdk_theme_blue_primaryInverse = 2131100006;
        /**
         * Theme blue regular
         */
        public static int crisp_sdk_theme_blue_regular = 2131100007;
        /**
         * Theme blue secondary
         */
        public static int crisp_sdk_theme_blue_secondary = 2131100008;
        /**
         * Theme blue secondaryContainer
         */
        public static int crisp_sdk_theme_blue_secondaryContainer = 2131100009;
        /**
         * Theme blue shade100
         */
        public static int crisp_sdk_theme_blue_shade100 = 2131100010;
        /**
         * Theme blue shade600
         */
        public static int crisp_sdk_theme_blue_shade600 = 2131100011;
        /**
         * Theme blue shade700
         */
        public static int crisp_sdk_theme_blue_shade700 = 2131100012;
        /**
         * Theme blue shade800
         */
        public static int crisp_sdk_theme_blue_shade800 = 2131100013;
        /**
         * Theme blue shade900
         */
        public static int crisp_sdk_theme_blue_shade900 = 2131100014;
        /**
         * Theme blue surface
         */
        public static int crisp_sdk_theme_blue_surface = 2131100015;
        /**
         * Theme blue surfaceInverse
         */
        public static int crisp_sdk_theme_blue_surfaceInverse = 2131100016;
        /**
         * Theme blue surfaceVariant
         */
        public static int crisp_sdk_theme_blue_surfaceVariant = 2131100017;
        /**
         * Theme blue tertiary
         */
        public static int crisp_sdk_theme_blue_tertiary = 2131100018;
        /**
         * Theme blue tertiaryContainer
         */
        public static int crisp_sdk_theme_blue_tertiaryContainer = 2131100019;
        /**
         * Theme blue textColorHighlight
         */
        public static int crisp_sdk_theme_blue_textColorHighlight = 2131100020;
        /**
         * Theme bluegrey background
         */
        public static int crisp_sdk_theme_bluegrey_background = 2131100021;
        /**
         * Theme bluegrey color
         */
        public static int crisp_sdk_theme_bluegrey_color = 2131100022;
        /**
         * Theme bluegrey containerColor
         */
        public static int crisp_sdk_theme_bluegrey_containerColor = 2131100023;
        /**
         * Theme bluegrey dark
         */
        public static int crisp_sdk_theme_bluegrey_dark = 2131100024;
        /**
         * Theme bluegrey default
         */
        public static int crisp_sdk_theme_bluegrey_default = 2131100025;
        /**
         * Theme bluegrey night
         */
        public static int crisp_sdk_theme_bluegrey_night = 2131100026;
        /**
         * Theme bluegrey onBackground
         */
        public static int crisp_sdk_theme_bluegrey_onBackground = 2131100027;
        /**
         * Theme bluegrey onColor
         */
        public static int crisp_sdk_theme_bluegrey_onColor = 2131100028;
        /**
         * Theme bluegrey onContainerColor
         */
        public static int crisp_sdk_theme_bluegrey_onContainerColor = 2131100029;
        /**
         * Theme bluegrey onPrimary
         */
        public static int crisp_sdk_theme_bluegrey_onPrimary = 2131100030;
        /**
         * Theme bluegrey onPrimaryContainer
         */
        public static int crisp_sdk_theme_bluegrey_onPrimaryContainer = 2131100031;
        /**
         * Theme bluegrey onSecondary
         */
        public static int crisp_sdk_theme_bluegrey_onSecondary = 2131100032;
        /**
         * Theme bluegrey onSecondaryContainer
         */
        public static int crisp_sdk_theme_bluegrey_onSecondaryContainer = 2131100033;
        /**
         * Theme bluegrey onSurface
         */
        public static int crisp_sdk_theme_bluegrey_onSurface = 2131100034;
        /**
         * Theme bluegrey onSurfaceInverse
         */
        public static int crisp_sdk_theme_bluegrey_onSurfaceInverse = 2131100035;
        /**
         * Theme bluegrey onSurfaceVariant
         */
        public static int crisp_sdk_theme_bluegrey_onSurfaceVariant = 2131100036;
        /**
         * Theme bluegrey onTertiary
         */
        public static int crisp_sdk_theme_bluegrey_onTertiary = 2131100037;
        /**
         * Theme bluegrey onTertiaryContainer
         */
        public static int crisp_sdk_theme_bluegrey_onTertiaryContainer = 2131100038;
        /**
         * Theme bluegrey outline
         */
        public static int crisp_sdk_theme_bluegrey_outline = 2131100039;
        /**
         * Theme bluegrey primary
         */
        public static int crisp_sdk_theme_bluegrey_primary = 2131100040;
        /**
         * Theme bluegrey primaryContainer
         */
        public static int crisp_sdk_theme_bluegrey_primaryContainer = 2131100041;
        /**
         * Theme bluegrey primaryInverse
         */
        public static int crisp_sdk_theme_bluegrey_primaryInverse = 2131100042;
        /**
         * Theme bluegrey regular
         */
        public static int crisp_sdk_theme_bluegrey_regular = 2131100043;
        /**
         * Theme bluegrey secondary
         */
        public static int crisp_sdk_theme_bluegrey_secondary = 2131100044;
        /**
         * Theme bluegrey secondaryContainer
         */
        public static int crisp_sdk_theme_bluegrey_secondaryContainer = 2131100045;
        /**
         * Theme bluegrey shade100
         */
        public static int crisp_sdk_theme_bluegrey_shade100 = 2131100046;
        /**
         * Theme bluegrey shade600
         */
        public static int crisp_sdk_theme_bluegrey_shade600 = 2131100047;
        /**
         * Theme bluegrey shade700
         */
        public static int crisp_sdk_theme_bluegrey_shade700 = 2131100048;
        /**
         * Theme bluegrey shade800
         */
        public static int crisp_sdk_theme_bluegrey_shade800 = 2131100049;
        /**
         * Theme bluegrey shade900
         */
        public static int crisp_sdk_theme_bluegrey_shade900 = 2131100050;
        /**
         * Theme bluegrey surface
         */
        public static int crisp_sdk_theme_bluegrey_surface = 2131100051;
        /**
         * Theme bluegrey surfaceInverse
         */
        public static int crisp_sdk_theme_bluegrey_surfaceInverse = 2131100052;
        /**
         * Theme bluegrey surfaceVariant
         */
        public static int crisp_sdk_theme_bluegrey_surfaceVariant = 2131100053;
        /**
         * Theme bluegrey tertiary
         */
        public static int crisp_sdk_theme_bluegrey_tertiary = 2131100054;
        /**
         * Theme bluegrey tertiaryContainer
         */
        public static int crisp_sdk_theme_bluegrey_tertiaryContainer = 2131100055;
        /**
         * Theme bluegrey textColorHighlight
         */
        public static int crisp_sdk_theme_bluegrey_textColorHighlight = 2131100056;
        /**
         * Theme brown background
         */
        public static int crisp_sdk_theme_brown_background = 2131100057;
        /**
         * Theme brown color
         */
        public static int crisp_sdk_theme_brown_color = 2131100058;
        /**
         * Theme brown containerColor
         */
        public static int crisp_sdk_theme_brown_containerColor = 2131100059;
        /**
         * Theme brown dark
         */
        public static int crisp_sdk_theme_brown_dark = 2131100060;
        /**
         * Theme brown default
         */
        public static int crisp_sdk_theme_brown_default = 2131100061;
        /**
         * Theme brown night
         */
        public static int crisp_sdk_theme_brown_night = 2131100062;
        /**
         * Theme brown onBackground
         */
        public static int crisp_sdk_theme_brown_onBackground = 2131100063;
        /**
         * Theme brown onColor
         */
        public static int crisp_sdk_theme_brown_onColor = 2131100064;
        /**
         * Theme brown onContainerColor
         */
        public static int crisp_sdk_theme_brown_onContainerColor = 2131100065;
        /**
         * Theme brown onPrimary
         */
        public static int crisp_sdk_theme_brown_onPrimary = 2131100066;
        /**
         * Theme brown onPrimaryContainer
         */
        public static int crisp_sdk_theme_brown_onPrimaryContainer = 2131100067;
        /**
         * Theme brown onSecondary
         */
        public static int crisp_sdk_theme_brown_onSecondary = 2131100068;
        /**
         * Theme brown onSecondaryContainer
         */
        public static int crisp_sdk_theme_brown_onSecondaryContainer = 2131100069;
        /**
         * Theme brown onSurface
         */
        public static int crisp_sdk_theme_brown_onSurface = 2131100070;
        /**
         * Theme brown onSurfaceInverse
         */
        public static int crisp_sdk_theme_brown_onSurfaceInverse = 2131100071;
        /**
         * Theme brown onSurfaceVariant
         */
        public static int crisp_sdk_theme_brown_onSurfaceVariant = 2131100072;
        /**
         * Theme brown onTertiary
         */
        public static int crisp_sdk_theme_brown_onTertiary = 2131100073;
        /**
         * Theme brown onTertiaryContainer
         */
        public static int crisp_sdk_theme_brown_onTertiaryContainer = 2131100074;
        /**
         * Theme brown outline
         */
        public static int crisp_sdk_theme_brown_outline = 2131100075;
        /**
         * Theme brown primary
         */
        public static int crisp_sdk_theme_brown_primary = 2131100076;
        /**
         * Theme brown primaryContainer
         */
        public static int crisp_sdk_theme_brown_primaryContainer = 2131100077;
        /**
         * Theme brown primaryInverse
         */
        public static int crisp_sdk_theme_brown_primaryInverse = 2131100078;
        /**
         * Theme brown regular
         */
        public static int crisp_sdk_theme_brown_regular = 2131100079;
        /**
         * Theme brown secondary
         */
        public static int crisp_sdk_theme_brown_secondary = 2131100080;
        /**
         * Theme brown secondaryContainer
         */
        public static int crisp_sdk_theme_brown_secondaryContainer = 2131100081;
        /**
         * Theme brown shade100
         */
        public static int crisp_sdk_theme_brown_shade100 = 2131100082;
        /**
         * Theme brown shade600
         */
        public static int crisp_sdk_theme_brown_shade600 = 2131100083;
        /**
         * Theme brown shade700
         */
        public static int crisp_sdk_theme_brown_shade700 = 2131100084;
        /**
         * Theme brown shade800
         */
        public static int crisp_sdk_theme_brown_shade800 = 2131100085;
        /**
         * Theme brown shade900
         */
        public static int crisp_sdk_theme_brown_shade900 = 2131100086;
        /**
         * Theme brown surface
         */
        public static int crisp_sdk_theme_brown_surface = 2131100087;
        /**
         * Theme brown surfaceInverse
         */
        public static int crisp_sdk_theme_brown_surfaceInverse = 2131100088;
        /**
         * Theme brown surfaceVariant
         */
        public static int crisp_sdk_theme_brown_surfaceVariant = 2131100089;
        /**
         * Theme brown tertiary
         */
        public static int crisp_sdk_theme_brown_tertiary = 2131100090;
        /**
         * Theme brown tertiaryContainer
         */
        public static int crisp_sdk_theme_brown_tertiaryContainer = 2131100091;
        /**
         * Theme brown textColorHighlight
         */
        public static int crisp_sdk_theme_brown_textColorHighlight = 2131100092;
        /**
         * Theme cyan background
         */
        public static int crisp_sdk_theme_cyan_background = 2131100093;
        /**
         * Theme cyan color
         */
        public static int crisp_sdk_theme_cyan_color = 2131100094;
        /**
         * Theme cyan containerColor
         */
        public static int crisp_sdk_theme_cyan_containerColor = 2131100095;
        /**
         * Theme cyan dark
         */
        public static int crisp_sdk_theme_cyan_dark = 2131100096;
        /**
         * Theme cyan default
         */
        public static int crisp_sdk_theme_cyan_default = 2131100097;
        /**
         * Theme cyan night
         */
        public static int crisp_sdk_theme_cyan_night = 2131100098;
        /**
         * Theme cyan onBackground
         */
        public static int crisp_sdk_theme_cyan_onBackground = 2131100099;
        /**
         * Theme cyan onColor
         */
        public static int crisp_sdk_theme_cyan_onColor = 2131100100;
        /**
         * Theme cyan onContainerColor
         */
        public static int crisp_sdk_theme_cyan_onContainerColor = 2131100101;
        /**
         * Theme cyan onPrimary
         */
        public static int crisp_sdk_theme_cyan_onPrimary = 2131100102;
        /**
         * Theme cyan onPrimaryContainer
         */
        public static int crisp_sdk_theme_cyan_onPrimaryContainer = 2131100103;
        /**
         * Theme cyan onSecondary
         */
        public static int crisp_sdk_theme_cyan_onSecondary = 2131100104;
        /**
         * Theme cyan onSecondaryContainer
         */
        public static int crisp_sdk_theme_cyan_onSecondaryContainer = 2131100105;
        /**
         * Theme cyan onSurface
         */
        public static int crisp_sdk_theme_cyan_onSurface = 2131100106;
        /**
         * Theme cyan onSurfaceInverse
         */
        public static int crisp_sdk_theme_cyan_onSurfaceInverse = 2131100107;
        /**
         * Theme cyan onSurfaceVariant
         */
        public static int crisp_sdk_theme_cyan_onSurfaceVariant = 2131100108;
        /**
         * Theme cyan onTertiary
         */
        public static int crisp_sdk_theme_cyan_onTertiary = 2131100109;
        /**
         * Theme cyan onTertiaryContainer
         */
        public static int crisp_sdk_theme_cyan_onTertiaryContainer = 2131100110;
        /**
         * Theme cyan outline
         */
        public static int crisp_sdk_theme_cyan_outline = 2131100111;
        /**
         * Theme cyan primary
         */
        public static int crisp_sdk_theme_cyan_primary = 2131100112;
        /**
         * Theme cyan primaryContainer
         */
        public static int crisp_sdk_theme_cyan_primaryContainer = 2131100113;
        /**
         * Theme cyan primaryInverse
         */
        public static int crisp_sdk_theme_cyan_primaryInverse = 2131100114;
        /**
         * Theme cyan regular
         */
        public static int crisp_sdk_theme_cyan_regular = 2131100115;
        /**
         * Theme cyan secondary
         */
        public static int crisp_sdk_theme_cyan_secondary = 2131100116;
        /**
         * Theme cyan secondaryContainer
         */
        public static int crisp_sdk_theme_cyan_secondaryContainer = 2131100117;
        /**
         * Theme cyan shade100
         */
        public static int crisp_sdk_theme_cyan_shade100 = 2131100118;
        /**
         * Theme cyan shade600
         */
        public static int crisp_sdk_theme_cyan_shade600 = 2131100119;
        /**
         * Theme cyan shade700
         */
        public static int crisp_sdk_theme_cyan_shade700 = 2131100120;
        /**
         * Theme cyan shade800
         */
        public static int crisp_sdk_theme_cyan_shade800 = 2131100121;
        /**
         * Theme cyan shade900
         */
        public static int crisp_sdk_theme_cyan_shade900 = 2131100122;
        /**
         * Theme cyan surface
         */
        public static int crisp_sdk_theme_cyan_surface = 2131100123;
        /**
         * Theme cyan surfaceInverse
         */
        public static int crisp_sdk_theme_cyan_surfaceInverse = 2131100124;
        /**
         * Theme cyan surfaceVariant
         */
        public static int crisp_sdk_theme_cyan_surfaceVariant = 2131100125;
        /**
         * Theme cyan tertiary
         */
        public static int crisp_sdk_theme_cyan_tertiary = 2131100126;
        /**
         * Theme cyan tertiaryContainer
         */
        public static int crisp_sdk_theme_cyan_tertiaryContainer = 2131100127;
        /**
         * Theme cyan textColorHighlight
         */
        public static int crisp_sdk_theme_cyan_textColorHighlight = 2131100128;
        /**
         * Theme deeporange background
         */
        public static int crisp_sdk_theme_deeporange_background = 2131100129;
        /**
         * Theme deeporange color
         */
        public static int crisp_sdk_theme_deeporange_color = 2131100130;
        /**
         * Theme deeporange containerColor
         */
        public static int crisp_sdk_theme_deeporange_containerColor = 2131100131;
        /**
         * Theme deeporange dark
         */
        public static int crisp_sdk_theme_deeporange_dark = 2131100132;
        /**
         * Theme deeporange default
         */
        public static int crisp_sdk_theme_deeporange_default = 2131100133;
        /**
         * Theme deeporange night
         */
        public static int crisp_sdk_theme_deeporange_night = 2131100134;
        /**
         * Theme deeporange onBackground
         */
        public static int crisp_sdk_theme_deeporange_onBackground = 2131100135;
        /**
         * Theme deeporange onColor
         */
        public static int crisp_sdk_theme_deeporange_onColor = 2131100136;
        /**
         * Theme deeporange onContainerColor
         */
        public static int crisp_sdk_theme_deeporange_onContainerColor = 2131100137;
        /**
         * Theme deeporange onPrimary
         */
        public static int crisp_sdk_theme_deeporange_onPrimary = 2131100138;
        /**
         * Theme deeporange onPrimaryContainer
         */
        public static int crisp_sdk_theme_deeporange_onPrimaryContainer = 2131100139;
        /**
         * Theme deeporange onSecondary
         */
        public static int crisp_sdk_theme_deeporange_onSecondary = 2131100140;
        /**
         * Theme deeporange onSecondaryContainer
         */
        public static int crisp_sdk_theme_deeporange_onSecondaryContainer = 2131100141;
        /**
         * Theme deeporange onSurface
         */
        public static int crisp_sdk_theme_deeporange_onSurface = 2131100142;
        /**
         * Theme deeporange onSurfaceInverse
         */
        public static int crisp_sdk_theme_deeporange_onSurfaceInverse = 2131100143;
        /**
         * Theme deeporange onSurfaceVariant
         */
        public static int crisp_sdk_theme_deeporange_onSurfaceVariant = 2131100144;
        /**
         * Theme deeporange onTertiary
         */
        public static int crisp_sdk_theme_deeporange_onTertiary = 2131100145;
        /**
         * Theme deeporange onTertiaryContainer
         */
        public static int crisp_sdk_theme_deeporange_onTertiaryContainer = 2131100146;
        /**
         * Theme deeporange outline
         */
        public static int crisp_sdk_theme_deeporange_outline = 2131100147;
        /**
         * Theme deeporange primary
         */
        public static int crisp_sdk_theme_deeporange_primary = 2131100148;
        /**
         * Theme deeporange primaryContainer
         */
        public static int crisp_sdk_theme_deeporange_primaryContainer = 2131100149;
        /**
         * Theme deeporange primaryInverse
         */
        public static int crisp_sdk_theme_deeporange_primaryInverse = 2131100150;
        /**
         * Theme deeporange regular
         */
        public static int crisp_sdk_theme_deeporange_regular = 2131100151;
        /**
         * Theme deeporange secondary
         */
        public static int crisp_sdk_theme_deeporange_secondary = 2131100152;
        /**
         * Theme deeporange secondaryContainer
         */
        public static int crisp_sdk_theme_deeporange_secondaryContainer = 2131100153;
        /**
         * Theme deeporange shade100
         */
        public static int crisp_sdk_theme_deeporange_shade100 = 2131100154;
        /**
         * Theme deeporange shade600
         */
        public static int crisp_sdk_theme_deeporange_shade600 = 2131100155;
        /**
         * Theme deeporange shade700
         */
        public static int crisp_sdk_theme_deeporange_shade700 = 2131100156;
        /**
         * Theme deeporange shade800
         */
        public static int crisp_sdk_theme_deeporange_shade800 = 2131100157;
        /**
         * Theme deeporange shade900
         */
        public static int crisp_sdk_theme_deeporange_shade900 = 2131100158;
        /**
         * Theme deeporange surface
         */
        public static int crisp_sdk_theme_deeporange_surface = 2131100159;
        /**
         * Theme deeporange surfaceInverse
         */
        public static int crisp_sdk_theme_deeporange_surfaceInverse = 2131100160;
        /**
         * Theme deeporange surfaceVariant
         */
        public static int crisp_sdk_theme_deeporange_surfaceVariant = 2131100161;
        /**
         * Theme deeporange tertiary
         */
        public static int crisp_sdk_theme_deeporange_tertiary = 2131100162;
        /**
         * Theme deeporange tertiaryContainer
         */
        public static int crisp_sdk_theme_deeporange_tertiaryContainer = 2131100163;
        /**
         * Theme deeporange textColorHighlight
         */
        public static int crisp_sdk_theme_deeporange_textColorHighlight = 2131100164;
        /**
         * Theme deeppurple background
         */
        public static int crisp_sdk_theme_deeppurple_background = 2131100165;
        /**
         * Theme deeppurple color
         */
        public static int crisp_sdk_theme_deeppurple_color = 2131100166;
        /**
         * Theme deeppurple containerColor
         */
        public static int crisp_sdk_theme_deeppurple_containerColor = 2131100167;
        /**
         * Theme deeppurple dark
         */
        public static int crisp_sdk_theme_deeppurple_dark = 2131100168;
        /**
         * Theme deeppurple default
         */
        public static int crisp_sdk_theme_deeppurple_default = 2131100169;
        /**
         * Theme deeppurple night
         */
        public static int crisp_sdk_theme_deeppurple_night = 2131100170;
        /**
         * Theme deeppurple onBackground
         */
        public static int crisp_sdk_theme_deeppurple_onBackground = 2131100171;
        /**
         * Theme deeppurple onColor
         */
        public static int crisp_sdk_theme_deeppurple_onColor = 2131100172;
        /**
         * Theme deeppurple onContainerColor
         */
        public static int crisp_sdk_theme_deeppurple_onContainerColor = 2131100173;
        /**
         * Theme deeppurple onPrimary
         */
        public static int crisp_sdk_theme_deeppurple_onPrimary = 2131100174;
        /**
         * Theme deeppurple onPrimaryContainer
         */
        public static int crisp_sdk_theme_deeppurple_onPrimaryContainer = 2131100175;
        /**
         * Theme deeppurple onSecondary
         */
        public static int crisp_sdk_theme_deeppurple_onSecondary = 2131100176;
        /**
         * Theme deeppurple onSecondaryContainer
         */
        public static int crisp_sdk_theme_deeppurple_onSecondaryContainer = 2131100177;
        /**
         * Theme deeppurple onSurface
         */
        public static int crisp_sdk_theme_deeppurple_onSurface = 2131100178;
        /**
         * Theme deeppurple onSurfaceInverse
         */
        public static int crisp_sdk_theme_deeppurple_onSurfaceInverse = 2131100179;
        /**
         * Theme deeppurple onSurfaceVariant
         */
        public static int crisp_sdk_theme_deeppurple_onSurfaceVariant = 2131100180;
        /**
         * Theme deeppurple onTertiary
         */
        public static int crisp_sdk_theme_deeppurple_onTertiary = 2131100181;
        /**
         * Theme deeppurple onTertiaryContainer
         */
        public static int crisp_sdk_theme_deeppurple_onTertiaryContainer = 2131100182;
        /**
         * Theme deeppurple outline
         */
        public static int crisp_sdk_theme_deeppurple_outline = 2131100183;
        /**
         * Theme deeppurple primary
         */
        public static int crisp_sdk_theme_deeppurple_primary = 2131100184;
        /**
         * Theme deeppurple primaryContainer
         */
        public static int crisp_sdk_theme_deeppurple_primaryContainer = 2131100185;
        /**
         * Theme deeppurple primaryInverse
         */
        public static int crisp_sdk_theme_deeppurple_primaryInverse = 2131100186;
        /**
         * Theme deeppurple regular
         */
        public static int crisp_sdk_theme_deeppurple_regular = 2131100187;
        /**
         * Theme deeppurple secondary
         */
        public static int crisp_sdk_theme_deeppurple_secondary = 2131100188;
        /**
         * Theme deeppurple secondaryContainer
         */
        public static int crisp_sdk_theme_deeppurple_secondaryContainer = 2131100189;
        /**
         * Theme deeppurple shade100
         */
        public static int crisp_sdk_theme_deeppurple_shade100 = 2131100190;
        /**
         * Theme deeppurple shade600
         */
        public static int crisp_sdk_theme_deeppurple_shade600 = 2131100191;
        /**
         * Theme deeppurple shade700
         */
        public static int crisp_sdk_theme_deeppurple_shade700 = 2131100192;
        /**
         * Theme deeppurple shade800
         */
        public static int crisp_sdk_theme_deeppurple_shade800 = 2131100193;
        /**
         * Theme deeppurple shade900
         */
        public static int crisp_sdk_theme_deeppurple_shade900 = 2131100194;
        /**
         * Theme deeppurple surface
         */
        public static int crisp_sdk_theme_deeppurple_surface = 2131100195;
        /**
         * Theme deeppurple surfaceInverse
         */
        public static int crisp_sdk_theme_deeppurple_surfaceInverse = 2131100196;
        /**
         * Theme deeppurple surfaceVariant
         */
        public static int crisp_sdk_theme_deeppurple_surfaceVariant = 2131100197;
        /**
         * Theme deeppurple tertiary
         */
        public static int crisp_sdk_theme_deeppurple_tertiary = 2131100198;
        /**
         * Theme deeppurple tertiaryContainer
         */
        public static int crisp_sdk_theme_deeppurple_tertiaryContainer = 2131100199;
        /**
         * Theme deeppurple textColorHighlight
         */
        public static int crisp_sdk_theme_deeppurple_textColorHighlight = 2131100200;
        public static int crisp_sdk_theme_error = 2131100201;
        public static int crisp_sdk_theme_errorContainer = 2131100202;
        /**
         * Theme green background
         */
        public static int crisp_sdk_theme_green_background = 2131100203;
        /**
         * Theme green color
         */
        public static int crisp_sdk_theme_green_color = 2131100204;
        /**
         * Theme green containerColor
         */
        public static int crisp_sdk_theme_green_containerColor = 2131100205;
        /**
         * Theme green dark
         */
        public static int crisp_sdk_theme_green_dark = 2131100206;
        /**
         * Theme green default
         */
        public static int crisp_sdk_theme_green_default = 2131100207;
        /**
         * Theme green night
         */
        public static int crisp_sdk_theme_green_night = 2131100208;
        /**
         * Theme green onBackground
         */
        public static int crisp_sdk_theme_green_onBackground = 2131100209;
        /**
         * Theme green onColor
         */
        public static int crisp_sdk_theme_green_onColor = 2131100210;
        /**
         * Theme green onContainerColor
         */
        public static int crisp_sdk_theme_green_onContainerColor = 2131100211;
        /**
         * Theme green onPrimary
         */
        public static int crisp_sdk_theme_green_onPrimary = 2131100212;
        /**
         * Theme green onPrimaryContainer
         */
        public static int crisp_sdk_theme_green_onPrimaryContainer = 2131100213;
        /**
         * Theme green onSecondary
         */
        public static int crisp_sdk_theme_green_onSecondary = 2131100214;
        /**
         * Theme green onSecondaryContainer
         */
        public static int crisp_sdk_theme_green_onSecondaryContainer = 2131100215;
        /**
         * Theme green onSurface
         */
        public static int crisp_sdk_theme_green_onSurface = 2131100216;
        /**
         * Theme green onSurfaceInverse
         */
        public static int crisp_sdk_theme_green_onSurfaceInverse = 2131100217;
        /**
         * Theme green onSurfaceVariant
         */
        public static int crisp_sdk_theme_green_onSurfaceVariant = 2131100218;
        /**
         * Theme green onTertiary
         */
        public static int crisp_sdk_theme_green_onTertiary = 2131100219;
        /**
         * Theme green onTertiaryContainer
         */
        public static int crisp_sdk_theme_green_onTertiaryContainer = 2131100220;
        /**
         * Theme green outline
         */
        public static int crisp_sdk_theme_green_outline = 2131100221;
        /**
         * Theme green primary
         */
        public static int crisp_sdk_theme_green_primary = 2131100222;
        /**
         * Theme green primaryContainer
         */
        public static int crisp_sdk_theme_green_primaryContainer = 2131100223;
        /**
         * Theme green primaryInverse
         */
        public static int crisp_sdk_theme_green_primaryInverse = 2131100224;
        /**
         * Theme green regular
         */
        public static int crisp_sdk_theme_green_regular = 2131100225;
        /**
         * Theme green secondary
         */
        public static int crisp_sdk_theme_green_secondary = 2131100226;
        /**
         * Theme green secondaryContainer
         */
        public static int crisp_sdk_theme_green_secondaryContainer = 2131100227;
        /**
         * Theme green shade100
         */
        public static int crisp_sdk_theme_green_shade100 = 2131100228;
        /**
         * Theme green shade600
         */
        public static int crisp_sdk_theme_green_shade600 = 2131100229;
        /**
         * Theme green shade700
         */
        public static int crisp_sdk_theme_green_shade700 = 2131100230;
        /**
         * Theme green shade800
         */
        public static int crisp_sdk_theme_green_shade800 = 2131100231;
        /**
         * Theme green shade900
         */
        public static int crisp_sdk_theme_green_shade900 = 2131100232;
        /**
         * Theme green surface
         */
        public static int crisp_sdk_theme_green_surface = 2131100233;
        /**
         * Theme green surfaceInverse
         */
        public static int crisp_sdk_theme_green_surfaceInverse = 2131100234;
        /**
         * Theme green surfaceVariant
         */
        public static int crisp_sdk_theme_green_surfaceVariant = 2131100235;
        /**
         * Theme green tertiary
         */
        public static int crisp_sdk_theme_green_tertiary = 2131100236;
        /**
         * Theme green tertiaryContainer
         */
        public static int crisp_sdk_theme_green_tertiaryContainer = 2131100237;
        /**
         * Theme green textColorHighlight
         */
        public static int crisp_sdk_theme_green_textColorHighlight = 2131100238;
        /**
         * Theme grey background
         */
        public static int crisp_sdk_theme_grey_background = 2131100239;
        /**
         * Theme grey color
         */
        public static int crisp_sdk_theme_grey_color = 2131100240;
        /**
         * Theme grey containerColor
         */
        public static int crisp_sdk_theme_grey_containerColor = 2131100241;
        /**
         * Theme grey dark
         */
        public static int crisp_sdk_theme_grey_dark = 2131100242;
        /**
         * Theme grey default
         */
        public static int crisp_sdk_theme_grey_default = 2131100243;
        /**
         * Theme grey night
         */
        public static int crisp_sdk_theme_grey_night = 2131100244;
        /**
         * Theme grey onBackground
         */
        public static int crisp_sdk_theme_grey_onBackground = 2131100245;
        /**
         * Theme grey onColor
         */
        public static int crisp_sdk_theme_grey_onColor = 2131100246;
        /**
         * Theme grey onContainerColor
         */
        public static int crisp_sdk_theme_grey_onContainerColor = 2131100247;
        /**
         * Theme grey onPrimary
         */
        public static int crisp_sdk_theme_grey_onPrimary = 2131100248;
        /**
         * Theme grey onPrimaryContainer
         */
        public static int crisp_sdk_theme_grey_onPrimaryContainer = 2131100249;
        /**
         * Theme grey onSecondary
         */
        public static int crisp_sdk_theme_grey_onSecondary = 2131100250;
        /**
         * Theme grey onSecondaryContainer
         */
        public static int crisp_sdk_theme_grey_onSecondaryContainer = 2131100251;
        /**
         * Theme grey onSurface
         */
        public static int crisp_sdk_theme_grey_onSurface = 2131100252;
        /**
         * Theme grey onSurfaceInverse
         */
        public static int crisp_sdk_theme_grey_onSurfaceInverse = 2131100253;
        /**
         * Theme grey onSurfaceVariant
         */
        public static int crisp_sdk_theme_grey_onSurfaceVariant = 2131100254;
        /**
         * Theme grey onTertiary
         */
        public static int crisp_sdk_theme_grey_onTertiary = 2131100255;
        /**
         * Theme grey onTertiaryContainer
         */
        public static int crisp_sdk_theme_grey_onTertiaryContainer = 2131100256;
        /**
         * Theme grey outline
         */
        public static int crisp_sdk_theme_grey_outline = 2131100257;
        /**
         * Theme grey primary
         */
        public static int crisp_sdk_theme_grey_primary = 2131100258;
        /**
         * Theme grey primaryContainer
         */
        public static int crisp_sdk_theme_grey_primaryContainer = 2131100259;
        /**
         * Theme grey primaryInverse
         */
        public static int crisp_sdk_theme_grey_primaryInverse = 2131100260;
        /**
         * Theme grey regular
         */
        public static int crisp_sdk_theme_grey_regular = 2131100261;
        /**
         * Theme grey secondary
         */
        public static int crisp_sdk_theme_grey_secondary = 2131100262;
        /**
         * Theme grey secondaryContainer
         */
        public static int crisp_sdk_theme_grey_secondaryContainer = 2131100263;
        /**
         * Theme grey shade100
         */
        public static int crisp_sdk_theme_grey_shade100 = 2131100264;
        /**
         * Theme grey shade600
         */
        public static int crisp_sdk_theme_grey_shade600 = 2131100265;
        /**
         * Theme grey shade700
         */
        public static int crisp_sdk_theme_grey_shade700 = 2131100266;
        /**
         * Theme grey shade800
         */
        public static int crisp_sdk_theme_grey_shade800 = 2131100267;
        /**
         * Theme grey shade900
         */
        public static int crisp_sdk_theme_grey_shade900 = 2131100268;
        /**
         * Theme grey surface
         */
        public static int crisp_sdk_theme_grey_surface = 2131100269;
        /**
         * Theme grey surfaceInverse
         */
        public static int crisp_sdk_theme_grey_surfaceInverse = 2131100270;
        /**
         * Theme grey surfaceVariant
         */
        public static int crisp_sdk_theme_grey_surfaceVariant = 2131100271;
        /**
         * Theme grey tertiary
         */
        public static int crisp_sdk_theme_grey_tertiary = 2131100272;
        /**
         * Theme grey tertiaryContainer
         */
        public static int crisp_sdk_theme_grey_tertiaryContainer = 2131100273;
        /**
         * Theme grey textColorHighlight
         */
        public static int crisp_sdk_theme_grey_textColorHighlight = 2131100274;
        /**
         * Theme indigo background
         */
        public static int crisp_sdk_theme_indigo_background = 2131100275;
        /**
         * Theme indigo color
         */
        public static int crisp_sdk_theme_indigo_color = 2131100276;
        /**
         * Theme indigo containerColor
         */
        public static int crisp_sdk_theme_indigo_containerColor = 2131100277;
        /**
         * Theme indigo dark
         */
        public static int crisp_sdk_theme_indigo_dark = 2131100278;
        /**
         * Theme indigo default
         */
        public static int crisp_sdk_theme_indigo_default = 2131100279;
        /**
         * Theme indigo night
         */
        public static int crisp_sdk_theme_indigo_night = 2131100280;
        /**
         * Theme indigo onBackground
         */
        public static int crisp_sdk_theme_indigo_onBackground = 2131100281;
        /**
         * Theme indigo onColor
         */
        public static int crisp_sdk_theme_indigo_onColor = 2131100282;
        /**
         * Theme indigo onContainerColor
         */
        public static int crisp_sdk_theme_indigo_onContainerColor = 2131100283;
        /**
         * Theme indigo onPrimary
         */
        public static int crisp_sdk_theme_indigo_onPrimary = 2131100284;
        /**
         * Theme indigo onPrimaryContainer
         */
        public static int crisp_sdk_theme_indigo_onPrimaryContainer = 2131100285;
        /**
         * Theme indigo onSecondary
         */
        public static int crisp_sdk_theme_indigo_onSecondary = 2131100286;
        /**
         * Theme indigo onSecondaryContainer
         */
        public static int crisp_sdk_theme_indigo_onSecondaryContainer = 2131100287;
        /**
         * Theme indigo onSurface
         */
        public static int crisp_sdk_theme_indigo_onSurface = 2131100288;
        /**
         * Theme indigo onSurfaceInverse
         */
        public static int crisp_sdk_theme_indigo_onSurfaceInverse = 2131100289;
        /**
         * Theme indigo onSurfaceVariant
         */
        public static int crisp_sdk_theme_indigo_onSurfaceVariant = 2131100290;
        /**
         * Theme indigo onTertiary
         */
        public static int crisp_sdk_theme_indigo_onTertiary = 2131100291;
        /**
         * Theme indigo onTertiaryContainer
         */
        public static int crisp_sdk_theme_indigo_onTertiaryContainer = 2131100292;
        /**
         * Theme indigo outline
         */
        public static int crisp_sdk_theme_indigo_outline = 2131100293;
        /**
         * Theme indigo primary
         */
        public static int crisp_sdk_theme_indigo_primary = 2131100294;
        /**
         * Theme indigo primaryContainer
         */
        public static int crisp_sdk_theme_indigo_primaryContainer = 2131100295;
        /**
         * Theme indigo primaryInverse
         */
        public static int crisp_sdk_theme_indigo_primaryInverse = 2131100296;
        /**
         * Theme indigo regular
         */
        public static int crisp_sdk_theme_indigo_regular = 2131100297;
        /**
         * Theme indigo secondary
         */
        public static int crisp_sdk_theme_indigo_secondary = 2131100298;
        /**
         * Theme indigo secondaryContainer
         */
        public static int crisp_sdk_theme_indigo_secondaryContainer = 2131100299;
        /**
         * Theme indigo shade100
         */
        public static int crisp_sdk_theme_indigo_shade100 = 2131100300;
        /**
         * Theme indigo shade600
         */
        public static int crisp_sdk_theme_indigo_shade600 = 2131100301;
        /**
         * Theme indigo shade700
         */
        public static int crisp_sdk_theme_indigo_shade700 = 2131100302;
        /**
         * Theme indigo shade800
         */
        public static int crisp_sdk_theme_indigo_shade800 = 2131100303;
        /**
         * Theme indigo shade900
         */
        public static int crisp_sdk_theme_indigo_shade900 = 2131100304;
        /**
         * Theme indigo surface
         */
        public static int crisp_sdk_theme_indigo_surface = 2131100305;
        /**
         * Theme indigo surfaceInverse
         */
        public static int crisp_sdk_theme_indigo_surfaceInverse = 2131100306;
        /**
         * Theme indigo surfaceVariant
         */
        public static int crisp_sdk_theme_indigo_surfaceVariant = 2131100307;
        /**
         * Theme indigo tertiary
         */
        public static int crisp_sdk_theme_indigo_tertiary = 2131100308;
        /**
         * Theme indigo tertiaryContainer
         */
        public static int crisp_sdk_theme_indigo_tertiaryContainer = 2131100309;
        /**
         * Theme indigo textColorHighlight
         */
        public static int crisp_sdk_theme_indigo_textColorHighlight = 2131100310;
        /**
         * Theme lightblue background
         */
        public static int crisp_sdk_theme_lightblue_background = 2131100311;
        /**
         * Theme lightblue color
         */
        public static int crisp_sdk_theme_lightblue_color = 2131100312;
        /**
         * Theme lightblue containerColor
         */
        public static int crisp_sdk_theme_lightblue_containerColor = 2131100313;
        /**
         * Theme lightblue dark
         */
        public static int crisp_sdk_theme_lightblue_dark = 2131100314;
        /**
         * Theme lightblue default
         */
        public static int crisp_sdk_theme_lightblue_default = 2131100315;
        /**
         * Theme lightblue night
         */
        public static int crisp_sdk_theme_lightblue_night = 2131100316;
        /**
         * Theme lightblue onBackground
         */
        public static int crisp_sdk_theme_lightblue_onBackground = 2131100317;
        /**
         * Theme lightblue onColor
         */
        public static int crisp_sdk_theme_lightblue_onColor = 2131100318;
        /**
         * Theme lightblue onContainerColor
         */
        public static int crisp_sdk_theme_lightblue_onContainerColor = 2131100319;
        /**
         * Theme lightblue onPrimary
         */
        public static int crisp_sdk_theme_lightblue_onPrimary = 2131100320;
        /**
         * Theme lightblue onPrimaryContainer
         */
        public static int crisp_sdk_theme_lightblue_onPrimaryContainer = 2131100321;
        /**
         * Theme lightblue onSecondary
         */
        public static int crisp_sdk_theme_lightblue_onSecondary = 2131100322;
        /**
         * Theme lightblue onSecondaryContainer
         */
        public static int crisp_sdk_theme_lightblue_onSecondaryContainer = 2131100323;
        /**
         * Theme lightblue onSurface
         */
        public static int crisp_sdk_theme_lightblue_onSurface = 2131100324;
        /**
         * Theme lightblue onSurfaceInverse
         */
        public static int crisp_sdk_theme_lightblue_onSurfaceInverse = 2131100325;
        /**
         * Theme lightblue onSurfaceVariant
         */
        public static int crisp_sdk_theme_lightblue_onSurfaceVariant = 2131100326;
        /**
         * Theme lightblue onTertiary
         */
        public static int crisp_sdk_theme_lightblue_onTertiary = 2131100327;
        /**
         * Theme lightblue onTertiaryContainer
         */
        public static int crisp_sdk_theme_lightblue_onTertiaryContainer = 2131100328;
        /**
         * Theme lightblue outline
         */
        public static int crisp_sdk_theme_lightblue_outline = 2131100329;
        /**
         * Theme lightblue primary
         */
        public static int crisp_sdk_theme_lightblue_primary = 2131100330;
        /**
         * Theme lightblue primaryContainer
         */
        public static int crisp_sdk_theme_lightblue_primaryContainer = 2131100331;
        /**
         * Theme lightblue primaryInverse
         */
        public static int crisp_sdk_theme_lightblue_primaryInverse = 2131100332;
        /**
         * Theme lightblue regular
         */
        public static int crisp_sdk_theme_lightblue_regular = 2131100333;
        /**
         * Theme lightblue secondary
         */
        public static int crisp_sdk_theme_lightblue_secondary = 2131100334;
        /**
         * Theme lightblue secondaryContainer
         */
        public static int crisp_sdk_theme_lightblue_secondaryContainer = 2131100335;
        /**
         * Theme lightblue shade100
         */
        public static int crisp_sdk_theme_lightblue_shade100 = 2131100336;
        /**
         * Theme lightblue shade600
         */
        public static int crisp_sdk_theme_lightblue_shade600 = 2131100337;
        /**
         * Theme lightblue shade700
         */
        public static int crisp_sdk_theme_lightblue_shade700 = 2131100338;
        /**
         * Theme lightblue shade800
         */
        public static int crisp_sdk_theme_lightblue_shade800 = 2131100339;
        /**
         * Theme lightblue shade900
         */
        public static int crisp_sdk_theme_lightblue_shade900 = 2131100340;
        /**
         * Theme lightblue surface
         */
        public static int crisp_sdk_theme_lightblue_surface = 2131100341;
        /**
         * Theme lightblue surfaceInverse
         */
        public static int crisp_sdk_theme_lightblue_surfaceInverse = 2131100342;
        /**
         * Theme lightblue surfaceVariant
         */
        public static int crisp_sdk_theme_lightblue_surfaceVariant = 2131100343;
        /**
         * Theme lightblue tertiary
         */
        public static int crisp_sdk_theme_lightblue_tertiary = 2131100344;
        /**
         * Theme lightblue tertiaryContainer
         */
        public static int crisp_sdk_theme_lightblue_tertiaryContainer = 2131100345;
        /**
         * Theme lightblue textColorHighlight
         */
        public static int crisp_sdk_theme_lightblue_textColorHighlight = 2131100346;
        /**
         * Theme lightgreen background
         */
        public static int crisp_sdk_theme_lightgreen_background = 2131100347;
        /**
         * Theme lightgreen color
         */
        public static int crisp_sdk_theme_lightgreen_color = 2131100348;
        /**
         * Theme lightgreen containerColor
         */
        public static int crisp_sdk_theme_lightgreen_containerColor = 2131100349;
        /**
         * Theme lightgreen dark
         */
        public static int crisp_sdk_theme_lightgreen_dark = 2131100350;
        /**
         * Theme lightgreen default
         */
        public static int crisp_sdk_theme_lightgreen_default = 2131100351;
        /**
         * Theme lightgreen night
         */
        public static int crisp_sdk_theme_lightgreen_night = 2131100352;
        /**
         * Theme lightgreen onBackground
         */
        public static int crisp_sdk_theme_lightgreen_onBackground = 2131100353;
        /**
         * Theme lightgreen onColor
         */
        public static int crisp_sdk_theme_lightgreen_onColor = 2131100354;
        /**
         * Theme lightgreen onContainerColor
         */
        public static int crisp_sdk_theme_lightgreen_onContainerColor = 2131100355;
        /**
         * Theme lightgreen onPrimary
         */
        public static int crisp_sdk_theme_lightgreen_onPrimary = 2131100356;
        /**
         * Theme lightgreen onPrimaryContainer
         */
        public static int crisp_sdk_theme_lightgreen_onPrimaryContainer = 2131100357;
        /**
         * Theme lightgreen onSecondary
         */
        public static int crisp_sdk_theme_lightgreen_onSecondary = 2131100358;
        /**
         * Theme lightgreen onSecondaryContainer
         */
        public static int crisp_sdk_theme_lightgreen_onSecondaryContainer = 2131100359;
        /**
         * Theme lightgreen onSurface
         */
        public static int crisp_sdk_theme_lightgreen_onSurface = 2131100360;
        /**
         * Theme lightgreen onSurfaceInverse
         */
        public static int crisp_sdk_theme_lightgreen_onSurfaceInverse = 2131100361;
        /**
         * Theme lightgreen onSurfaceVariant
         */
        public static int crisp_sdk_theme_lightgreen_onSurfaceVariant = 2131100362;
        /**
         * Theme lightgreen onTertiary
         */
        public static int crisp_sdk_theme_lightgreen_onTertiary = 2131100363;
        /**
         * Theme lightgreen onTertiaryContainer
         */
        public static int crisp_sdk_theme_lightgreen_onTertiaryContainer = 2131100364;
        /**
         * Theme lightgreen outline
         */
        public static int crisp_sdk_theme_lightgreen_outline = 2131100365;
        /**
         * Theme lightgreen primary
         */
        public static int crisp_sdk_theme_lightgreen_primary = 2131100366;
        /**
         * Theme lightgreen primaryContainer
         */
        public static int crisp_sdk_theme_lightgreen_primaryContainer = 2131100367;
        /**
         * Theme lightgreen primaryInverse
         */
        public static int crisp_sdk_theme_lightgreen_primaryInverse = 2131100368;
        /**
         * Theme lightgreen regular
         */
        public static int crisp_sdk_theme_lightgreen_regular = 2131100369;
        /**
         * Theme lightgreen secondary
         */
        public static int crisp_sdk_theme_lightgreen_secondary = 2131100370;
        /**
         * Theme lightgreen secondaryContainer
         */
        public static int crisp_sdk_theme_lightgreen_secondaryContainer = 2131100371;
        /**
         * Theme lightgreen shade100
         */
        public static int crisp_sdk_theme_lightgreen_shade100 = 2131100372;
        /**
         * Theme lightgreen shade600
         */
        public static int crisp_sdk_theme_lightgreen_shade600 = 2131100373;
        /**
         * Theme lightgreen shade700
         */
        public static int crisp_sdk_theme_lightgreen_shade700 = 2131100374;
        /**
         * Theme lightgreen shade800
         */
        public static int crisp_sdk_theme_lightgreen_shade800 = 2131100375;
        /**
         * Theme lightgreen shade900
         */
        public static int crisp_sdk_theme_lightgreen_shade900 = 2131100376;
        /**
         * Theme lightgreen surface
         */
        public static int crisp_sdk_theme_lightgreen_surface = 2131100377;
        /**
         * Theme lightgreen surfaceInverse
         */
        public static int crisp_sdk_theme_lightgreen_surfaceInverse = 2131100378;
        /**
         * Theme lightgreen surfaceVariant
         */
        public static int crisp_sdk_theme_lightgreen_surfaceVariant = 2131100379;
        /**
         * Theme lightgreen tertiary
         */
        public static int crisp_sdk_theme_lightgreen_tertiary = 2131100380;
        /**
         * Theme lightgreen tertiaryContainer
         */
        public static int crisp_sdk_theme_lightgreen_tertiaryContainer = 2131100381;
        /**
         * Theme lightgreen textColorHighlight
         */
        public static int crisp_sdk_theme_lightgreen_textColorHighlight = 2131100382;
        public static int crisp_sdk_theme_onBackground = 2131100383;
        public static int crisp_sdk_theme_onColor = 2131100384;
        public static int crisp_sdk_theme_onError = 2131100385;
        public static int crisp_sdk_theme_onErrorContainer = 2131100386;
        public static int crisp_sdk_theme_onSurfaceVariant = 2131100387;
        /**
         * Theme orange background
         */
        public static int crisp_sdk_theme_orange_background = 2131100388;
        /**
         * Theme orange color
         */
        public static int crisp_sdk_theme_orange_color = 2131100389;
        /**
         * Theme orange containerColor
         */
        public static int crisp_sdk_theme_orange_containerColor = 2131100390;
        /**
         * Theme orange dark
         */
        public static int crisp_sdk_theme_orange_dark = 2131100391;
        /**
         * Theme orange default
         */
        public static int crisp_sdk_theme_orange_default = 2131100392;
        /**
         * Theme orange night
         */
        public static int crisp_sdk_theme_orange_night = 2131100393;
        /**
         * Theme orange onBackground
         */
        public static int crisp_sdk_theme_orange_onBackground = 2131100394;
        /**
         * Theme orange onColor
         */
        public static int crisp_sdk_theme_orange_onColor = 2131100395;
        /**
         * Theme orange onContainerColor
         */
        public static int crisp_sdk_theme_orange_onContainerColor = 2131100396;
        /**
         * Theme orange onPrimary
         */
        public static int crisp_sdk_theme_orange_onPrimary = 2131100397;
        /**
         * Theme orange onPrimaryContainer
         */
        public static int crisp_sdk_theme_orange_onPrimaryContainer = 2131100398;
        /**
         * Theme orange onSecondary
         */
        public static int crisp_sdk_theme_orange_onSecondary = 2131100399;
        /**
         * Theme orange onSecondaryContainer
         */
        public static int crisp_sdk_theme_orange_onSecondaryContainer = 2131100400;
        /**
         * Theme orange onSurface
         */
        public static int crisp_sdk_theme_orange_onSurface = 2131100401;
        /**
         * Theme orange onSurfaceInverse
         */
        public static int crisp_sdk_theme_orange_onSurfaceInverse = 2131100402;
        /**
         * Theme orange onSurfaceVariant
         */
        public static int crisp_sdk_theme_orange_onSurfaceVariant = 2131100403;
        /**
         * Theme orange onTertiary
         */
        public static int crisp_sdk_theme_orange_onTertiary = 2131100404;
        /**
         * Theme orange onTertiaryContainer
         */
        public static int crisp_sdk_theme_orange_onTertiaryContainer = 2131100405;
        /**
         * Theme orange outline
         */
        public static int crisp_sdk_theme_orange_outline = 2131100406;
        /**
         * Theme orange primary
         */
        public static int crisp_sdk_theme_orange_primary = 2131100407;
        /**
         * Theme orange primaryContainer
         */
        public static int crisp_sdk_theme_orange_primaryContainer = 2131100408;
        /**
         * Theme orange primaryInverse
         */
        public static int crisp_sdk_theme_orange_primaryInverse = 2131100409;
        /**
         * Theme orange regular
         */
        public static int crisp_sdk_theme_orange_regular = 2131100410;
        /**
         * Theme orange secondary
         */
        public static int crisp_sdk_theme_orange_secondary = 2131100411;
        /**
         * Theme orange secondaryContainer
         */
        public static int crisp_sdk_theme_orange_secondaryContainer = 2131100412;
        /**
         * Theme orange shade100
         */
        public static int crisp_sdk_theme_orange_shade100 = 2131100413;
        /**
         * Theme orange shade600
         */
        public static int crisp_sdk_theme_orange_shade600 = 2131100414;
        /**
         * Theme orange shade700
         */
        public static int crisp_sdk_theme_orange_shade700 = 2131100415;
        /**
         * Theme orange shade800
         */
        public static int crisp_sdk_theme_orange_shade800 = 2131100416;
        /**
         * Theme orange shade900
         */
        public static int crisp_sdk_theme_orange_shade900 = 2131100417;
        /**
         * Theme orange surface
         */
        public static int crisp_sdk_theme_orange_surface = 2131100418;
        /**
         * Theme orange surfaceInverse
         */
        public static int crisp_sdk_theme_orange_surfaceInverse = 2131100419;
        /**
         * Theme orange surfaceVariant
         */
        public static int crisp_sdk_theme_orange_surfaceVariant = 2131100420;
        /**
         * Theme orange tertiary
         */
        public static int crisp_sdk_theme_orange_tertiary = 2131100421;
        /**
         * Theme orange tertiaryContainer
         */
        public static int crisp_sdk_theme_orange_tertiaryContainer = 2131100422;
        /**
         * Theme orange textColorHighlight
         */
        public static int crisp_sdk_theme_orange_textColorHighlight = 2131100423;
        /**
         * Theme outline
         */
        public static int crisp_sdk_theme_outline = 2131100424;
        /**
         * Theme pink background
         */
        public static int crisp_sdk_theme_pink_background = 2131100425;
        /**
         * Theme pink color
         */
        public static int crisp_sdk_theme_pink_color = 2131100426;
        /**
         * Theme pink containerColor
         */
        public static int crisp_sdk_theme_pink_containerColor = 2131100427;
        /**
         * Theme pink dark
         */
        public static int crisp_sdk_theme_pink_dark = 2131100428;
        /**
         * Theme pink default
         */
        public static int crisp_sdk_theme_pink_default = 2131100429;
        /**
         * Theme pink night
         */
        public static int crisp_sdk_theme_pink_night = 2131100430;
        /**
         * Theme pink onBackground
         */
        public static int crisp_sdk_theme_pink_onBackground = 2131100431;
        /**
         * Theme pink onColor
         */
        public static int crisp_sdk_theme_pink_onColor = 2131100432;
        /**
         * Theme pink onContainerColor
         */
        public static int crisp_sdk_theme_pink_onContainerColor = 2131100433;
        /**
         * Theme pink onPrimary
         */
        public static int crisp_sdk_theme_pink_onPrimary = 2131100434;
        /**
         * Theme pink onPrimaryContainer
         */
        public static int crisp_sdk_theme_pink_onPrimaryContainer = 2131100435;
        /**
         * Theme pink onSecondary
         */
        public static int crisp_sdk_theme_pink_onSecondary = 2131100436;
        /**
         * Theme pink onSecondaryContainer
         */
        public static int crisp_sdk_theme_pink_onSecondaryContainer = 2131100437;
        /**
         * Theme pink onSurface
         */
        public static int crisp_sdk_theme_pink_onSurface = 2131100438;
        /**
         * Theme pink onSurfaceInverse
         */
        public static int crisp_sdk_theme_pink_onSurfaceInverse = 2131100439;
        /**
         * Theme pink onSurfaceVariant
         */
        public static int crisp_sdk_theme_pink_onSurfaceVariant = 2131100440;
        /**
         * Theme pink onTertiary
         */
        public static int crisp_sdk_theme_pink_onTertiary = 2131100441;
        /**
         * Theme pink onTertiaryContainer
         */
        public static int crisp_sdk_theme_pink_onTertiaryContainer = 2131100442;
        /**
         * Theme pink outline
         */
        public static int crisp_sdk_theme_pink_outline = 2131100443;
        /**
         * Theme pink primary
         */
        public static int crisp_sdk_theme_pink_primary = 2131100444;
        /**
         * Theme pink primaryContainer
         */
        public static int crisp_sdk_theme_pink_primaryContainer = 2131100445;
        /**
         * Theme pink primaryInverse
         */
        public static int crisp_sdk_theme_pink_primaryInverse = 2131100446;
        /**
         * Theme pink regular
         */
        public static int crisp_sdk_theme_pink_regular = 2131100447;
        /**
         * Theme pink secondary
         */
        public static int crisp_sdk_theme_pink_secondary = 2131100448;
        /**
         * Theme pink secondaryContainer
         */
        public static int crisp_sdk_theme_pink_secondaryContainer = 2131100449;
        /**
         * Theme pink shade100
         */
        public static int crisp_sdk_theme_pink_shade100 = 2131100450;
        /**
         * Theme pink shade600
         */
        public static int crisp_sdk_theme_pink_shade600 = 2131100451;
        /**
         * Theme pink shade700
         */
        public static int crisp_sdk_theme_pink_shade700 = 2131100452;
        /**
         * Theme pink shade800
         */
        public static int crisp_sdk_theme_pink_shade800 = 2131100453;
        /**
         * Theme pink shade900
         */
        public static int crisp_sdk_theme_pink_shade900 = 2131100454;
        /**
         * Theme pink surface
         */
        public static int crisp_sdk_theme_pink_surface = 2131100455;
        /**
         * Theme pink surfaceInverse
         */
        public static int crisp_sdk_theme_pink_surfaceInverse = 2131100456;
        /**
         * Theme pink surfaceVariant
         */
        public static int crisp_sdk_theme_pink_surfaceVariant = 2131100457;
        /**
         * Theme pink tertiary
         */
        public static int crisp_sdk_theme_pink_tertiary = 2131100458;
        /**
         * Theme pink tertiaryContainer
         */
        public static int crisp_sdk_theme_pink_tertiaryContainer = 2131100459;
        /**
         * Theme pink textColorHighlight
         */
        public static int crisp_sdk_theme_pink_textColorHighlight = 2131100460;
        /**
         * Theme purple background
         */
        public static int crisp_sdk_theme_purple_background = 2131100461;
        /**
         * Theme purple color
         */
        public static int crisp_sdk_theme_purple_color = 2131100462;
        /**
         * Theme purple containerColor
         */
        public static int crisp_sdk_theme_purple_containerColor = 2131100463;
        /**
         * Theme purple dark
         */
        public static int crisp_sdk_theme_purple_dark = 2131100464;
        /**
         * Theme purple default
         */
        public static int crisp_sdk_theme_purple_default = 2131100465;
        /**
         * Theme purple night
         */
        public static int crisp_sdk_theme_purple_night = 2131100466;
        /**
         * Theme purple onBackground
         */
        public static int crisp_sdk_theme_purple_onBackground = 2131100467;
        /**
         * Theme purple onColor
         */
        public static int crisp_sdk_theme_purple_onColor = 2131100468;
        /**
         * Theme purple onContainerColor
         */
        public static int crisp_sdk_theme_purple_onContainerColor = 2131100469;
        /**
         * Theme purple onPrimary
         */
        public static int crisp_sdk_theme_purple_onPrimary = 2131100470;
        /**
         * Theme purple onPrimaryContainer
         */
        public static int crisp_sdk_theme_purple_onPrimaryContainer = 2131100471;
        /**
         * Theme purple onSecondary
         */
        public static int crisp_sdk_theme_purple_onSecondary = 2131100472;
        /**
         * Theme purple onSecondaryContainer
         */
        public static int crisp_sdk_theme_purple_onSecondaryContainer = 2131100473;
        /**
         * Theme purple onSurface
         */
        public static int crisp_sdk_theme_purple_onSurface = 2131100474;
        /**
         * Theme purple onSurfaceInverse
         */
        public static int crisp_sdk_theme_purple_onSurfaceInverse = 2131100475;
        /**
         * Theme purple onSurfaceVariant
         */
        public static int crisp_sdk_theme_purple_onSurfaceVariant = 2131100476;
        /**
         * Theme purple onTertiary
         */
        public static int crisp_sdk_theme_purple_onTertiary = 2131100477;
        /**
         * Theme purple onTertiaryContainer
         */
        public static int crisp_sdk_theme_purple_onTertiaryContainer = 2131100478;
        /**
         * Theme purple outline
         */
        public static int crisp_sdk_theme_purple_outline = 2131100479;
        /**
         * Theme purple primary
         */
        public static int crisp_sdk_theme_purple_primary = 2131100480;
        /**
         * Theme purple primaryContainer
         */
        public static int crisp_sdk_theme_purple_primaryContainer = 2131100481;
        /**
         * Theme purple primaryInverse
         */
        public static int crisp_sdk_theme_purple_primaryInverse = 2131100482;
        /**
         * Theme purple regular
         */
        public static int crisp_sdk_theme_purple_regular = 2131100483;
        /**
         * Theme purple secondary
         */
        public static int crisp_sdk_theme_purple_secondary = 2131100484;
        /**
         * Theme purple secondaryContainer
         */
        public static int crisp_sdk_theme_purple_secondaryContainer = 2131100485;
        /**
         * Theme purple shade100
         */
        public static int crisp_sdk_theme_purple_shade100 = 2131100486;
        /**
         * Theme purple shade600
         */
        public static int crisp_sdk_theme_purple_shade600 = 2131100487;
        /**
         * Theme purple shade700
         */
        public static int crisp_sdk_theme_purple_shade700 = 2131100488;
        /**
         * Theme purple shade800
         */
        public static int crisp_sdk_theme_purple_shade800 = 2131100489;
        /**
         * Theme purple shade900
         */
        public static int crisp_sdk_theme_purple_shade900 = 2131100490;
        /**
         * Theme purple surface
         */
        public static int crisp_sdk_theme_purple_surface = 2131100491;
        /**
         * Theme purple surfaceInverse
         */
        public static int crisp_sdk_theme_purple_surfaceInverse = 2131100492;
        /**
         * Theme purple surfaceVariant
         */
        public static int crisp_sdk_theme_purple_surfaceVariant = 2131100493;
        /**
         * Theme purple tertiary
         */
        public static int crisp_sdk_theme_purple_tertiary = 2131100494;
        /**
         * Theme purple tertiaryContainer
         */
        public static int crisp_sdk_theme_purple_tertiaryContainer = 2131100495;
        /**
         * Theme purple textColorHighlight
         */
        public static int crisp_sdk_theme_purple_textColorHighlight = 2131100496;
        /**
         * Theme red background
         */
        public static int crisp_sdk_theme_red_background = 2131100497;
        /**
         * Theme red color
         */
        public static int crisp_sdk_theme_red_color = 2131100498;
        /**
         * Theme red containerColor
         */
        public static int crisp_sdk_theme_red_containerColor = 2131100499;
        /**
         * Theme red dark
         */
        public static int crisp_sdk_theme_red_dark = 2131100500;
        /**
         * Theme red default
         */
        public static int crisp_sdk_theme_red_default = 2131100501;
        /**
         * Theme red night
         */
        public static int crisp_sdk_theme_red_night = 2131100502;
        /**
         * Theme red onBackground
         */
        public static int crisp_sdk_theme_red_onBackground = 2131100503;
        /**
         * Theme red onColor
         */
        public static int crisp_sdk_theme_red_onColor = 2131100504;
        /**
         * Theme red onContainerColor
         */
        public static int crisp_sdk_theme_red_onContainerColor = 2131100505;
        /**
         * Theme red onPrimary
         */
        public static int crisp_sdk_theme_red_onPrimary = 2131100506;
        /**
         * Theme red onPrimaryContainer
         */
        public static int crisp_sdk_theme_red_onPrimaryContainer = 2131100507;
        /**
         * Theme red onSecondary
         */
        public static int crisp_sdk_theme_red_onSecondary = 2131100508;
        /**
         * Theme red onSecondaryContainer
         */
        public static int crisp_sdk_theme_red_onSecondaryContainer = 2131100509;
        /**
         * Theme red onSurface
         */
        public static int crisp_sdk_theme_red_onSurface = 2131100510;
        /**
         * Theme red onSurfaceInverse
         */
        public static int crisp_sdk_theme_red_onSurfaceInverse = 2131100511;
        /**
         * Theme red onSurfaceVariant
         */
        public static int crisp_sdk_theme_red_onSurfaceVariant = 2131100512;
        /**
         * Theme red onTertiary
         */
        public static int crisp_sdk_theme_red_onTertiary = 2131100513;
        /**
         * Theme red onTertiaryContainer
         */
        public static int crisp_sdk_theme_red_onTertiaryContainer = 2131100514;
        /**
         * Theme red outline
         */
        public static int crisp_sdk_theme_red_outline = 2131100515;
        /**
         * Theme red primary
         */
        public static int crisp_sdk_theme_red_primary = 2131100516;
        /**
         * Theme red primaryContainer
         */
        public static int crisp_sdk_theme_red_primaryContainer = 2131100517;
        /**
         * Theme red primaryInverse
         */
        public static int crisp_sdk_theme_red_primaryInverse = 2131100518;
        /**
         * Theme red regular
         */
        public static int crisp_sdk_theme_red_regular = 2131100519;
        /**
         * Theme red secondary
         */
        public static int crisp_sdk_theme_red_secondary = 2131100520;
        /**
         * Theme red secondaryContainer
         */
        public static int crisp_sdk_theme_red_secondaryContainer = 2131100521;
        /**
         * Theme red shade100
         */
        public static int crisp_sdk_theme_red_shade100 = 2131100522;
        /**
         * Theme red shade600
         */
        public static int crisp_sdk_theme_red_shade600 = 2131100523;
        /**
         * Theme red shade700
         */
        public static int crisp_sdk_theme_red_shade700 = 2131100524;
        /**
         * Theme red shade800
         */
        public static int crisp_sdk_theme_red_shade800 = 2131100525;
        /**
         * Theme red shade900
         */
        public static int crisp_sdk_theme_red_shade900 = 2131100526;
        /**
         * Theme red surface
         */
        public static int crisp_sdk_theme_red_surface = 2131100527;
        /**
         * Theme red surfaceInverse
         */
        public static int crisp_sdk_theme_red_surfaceInverse = 2131100528;
        /**
         * Theme red surfaceVariant
         */
        public static int crisp_sdk_theme_red_surfaceVariant = 2131100529;
        /**
         * Theme red tertiary
         */
        public static int crisp_sdk_theme_red_tertiary = 2131100530;
        /**
         * Theme red tertiaryContainer
         */
        public static int crisp_sdk_theme_red_tertiaryContainer = 2131100531;
        /**
         * Theme red textColorHighlight
         */
        public static int crisp_sdk_theme_red_textColorHighlight = 2131100532;
        public static int crisp_sdk_theme_surfaceVariant = 2131100533;
        /**
         * Theme teal background
         */
        public static int crisp_sdk_theme_teal_background = 2131100534;
        /**
         * Theme teal color
         */
        public static int crisp_sdk_theme_teal_color = 2131100535;
        /**
         * Theme teal containerColor
         */
        public static int crisp_sdk_theme_teal_containerColor = 2131100536;
        /**
         * Theme teal dark
         */
        public static int crisp_sdk_theme_teal_dark = 2131100537;
        /**
         * Theme teal default
         */
        public static int crisp_sdk_theme_teal_default = 2131100538;
        /**
         * Theme teal night
         */
        public static int crisp_sdk_theme_teal_night = 2131100539;
        /**
         * Theme teal onBackground
         */
        public static int crisp_sdk_theme_teal_onBackground = 2131100540;
        /**
         * Theme teal onColor
         */
        public static int crisp_sdk_theme_teal_onColor = 2131100541;
        /**
         * Theme teal onContainerColor
         */
        public static int crisp_sdk_theme_teal_onContainerColor = 2131100542;
        /**
         * Theme teal onPrimary
         */
        public static int crisp_sdk_theme_teal_onPrimary = 2131100543;
        /**
         * Theme teal onPrimaryContainer
         */
        public static int crisp_sdk_theme_teal_onPrimaryContainer = 2131100544;
        /**
         * Theme teal onSecondary
         */
        public static int crisp_sdk_theme_teal_onSecondary = 2131100545;
        /**
         * Theme teal onSecondaryContainer
         */
        public static int crisp_sdk_theme_teal_onSecondaryContainer = 2131100546;
        /**
         * Theme teal onSurface
         */
        public static int crisp_sdk_theme_teal_onSurface = 2131100547;
        /**
         * Theme teal onSurfaceInverse
         */
        public static int crisp_sdk_theme_teal_onSurfaceInverse = 2131100548;
        /**
         * Theme teal onSurfaceVariant
         */
        public static int crisp_sdk_theme_teal_onSurfaceVariant = 2131100549;
        /**
         * Theme teal onTertiary
         */
        public static int crisp_sdk_theme_teal_onTertiary = 2131100550;
        /**
         * Theme teal onTertiaryContainer
         */
        public static int crisp_sdk_theme_teal_onTertiaryContainer = 2131100551;
        /**
         * Theme teal outline
         */
        public static int crisp_sdk_theme_teal_outline = 2131100552;
        /**
         * Theme teal primary
         */
        public static int crisp_sdk_theme_teal_primary = 2131100553;
        /**
         * Theme teal primaryContainer
         */
        public static int crisp_sdk_theme_teal_primaryContainer = 2131100554;
        /**
         * Theme teal primaryInverse
         */
        public static int crisp_sdk_theme_teal_primaryInverse = 2131100555;
        /**
         * Theme teal regular
         */
        public static int crisp_sdk_theme_teal_regular = 2131100556;
        /**
         * Theme teal secondary
         */
        public static int crisp_sdk_theme_teal_secondary = 2131100557;
        /**
         * Theme teal secondaryContainer
         */
        public static int crisp_sdk_theme_teal_secondaryContainer = 2131100558;
        /**
         * Theme teal shade100
         */
        public static int crisp_sdk_theme_teal_shade100 = 2131100559;
        /**
         * Theme teal shade600
         */
        public static int crisp_sdk_theme_teal_shade600 = 2131100560;
        /**
         * Theme teal shade700
         */
        public static int crisp_sdk_theme_teal_shade700 = 2131100561;
        /**
         * Theme teal shade800
         */
        public static int crisp_sdk_theme_teal_shade800 = 2131100562;
        /**
         * Theme teal shade900
         */
        public static int crisp_sdk_theme_teal_shade900 = 2131100563;
        /**
         * Theme teal surface
         */
        public static int crisp_sdk_theme_teal_surface = 2131100564;
        /**
         * Theme teal surfaceInverse
         */
        public static int crisp_sdk_theme_teal_surfaceInverse = 2131100565;
        /**
         * Theme teal surfaceVariant
         */
        public static int crisp_sdk_theme_teal_surfaceVariant = 2131100566;
        /**
         * Theme teal tertiary
         */
        public static int crisp_sdk_theme_teal_tertiary = 2131100567;
        /**
         * Theme teal tertiaryContainer
         */
        public static int crisp_sdk_theme_teal_tertiaryContainer = 2131100568;
        /**
         * Theme teal textColorHighlight
         */
        public static int crisp_sdk_theme_teal_textColorHighlight = 2131100569;
        public static int crisp_sdk_white_alpha0 = 2131100570;
        public static int crisp_sdk_white_alpha10 = 2131100571;
        public static int crisp_sdk_white_alpha15 = 2131100572;
        public static int crisp_sdk_white_alpha25 = 2131100573;
        public static int crisp_sdk_white_alpha30 = 2131100574;
        public static int crisp_sdk_white_alpha60 = 2131100575;
        public static int crisp_sdk_white_alpha65 = 2131100576;
        public static int crisp_sdk_white_alpha75 = 2131100577;
        /**
         * Theme white
         */
        public static int crisp_sdk_white_regular = 2131100578;

        private color() {}
    }

    public static final class dimen {
        public static int crisp_sdk_button_elevated_outlined_disabled = 2131165297;
        public static int crisp_sdk_chat_messages_picker_button_disabled_alpha = 2131165298;
        public static int crisp_sdk_text_margin = 2131165299;

        private dimen() {}
    }

    public static final class drawable {
        public static int crisp_play_button = 2131230905;
        /**
         * Chat alert form icon
         */
        public static int crisp_sdk_alert_form_icon = 2131230906;
        public static int crisp_sdk_alert_new_messages_icon = 2131230907;
        /**
         * Notification icon
         */
        public static int crisp_sdk_alert_notification_icon = 2131230908;
        /**
         * Chat attachment add
         */
        public static int crisp_sdk_attachment_add = 2131230909;
        /**
         * Chat attachment camera
         */
        public static int crisp_sdk_attachment_camera = 2131230910;
        /**
         * Chat attachment file
         */
        public static int crisp_sdk_attachment_file = 2131230911;
        public static int crisp_sdk_attachment_photo = 2131230912;
        /**
         * Audio message button (play/pause)
         */
        public static int crisp_sdk_audio_button = 2131230913;
        /**
         * Audio message button (pause)
         */
        public static int crisp_sdk_audio_pause = 2131230914;
        /**
         * Audio message button (play)
         */
        public static int crisp_sdk_audio_play = 2131230915;
        /**
         * Avatar placeholder
         */
        public static int crisp_sdk_avatar_placeholder = 2131230916;
        /**
         * Banner offline icon
         */
        public static int crisp_sdk_banner_offline_icon = 2131230917;
        public static int crisp_sdk_banner_status_icon = 2131230918;
        /**
         * Chat bottom sheet background
         */
        public static int crisp_sdk_bottomsheet_background = 2131230919;
        /**
         * Branding icon
         */
        public static int crisp_sdk_branding = 2131230920;
        /**
         * Channel: Helpdesk icon
         */
        public static int crisp_sdk_channel_helpdesk = 2131230921;
        /**
         * Chat: close icon
         */
        public static int crisp_sdk_chat_close = 2131230922;
        public static int crisp_sdk_compose_dot = 2131230923;
        /**
         * Debug icon
         */
        public static int crisp_sdk_debug = 2131230924;
        public static int crisp_sdk_download = 2131230925;
        /**
         * Feedback icon
         */
        public static int crisp_sdk_feedback = 2131230926;
        /**
         * Feedback rate icon
         */
        public static int crisp_sdk_feedback_rate = 2131230927;
        /**
         * Form: Field border when disabled
         */
        public static int crisp_sdk_field_border_disabled = 2131230928;
        /**
         * Close icon
         */
        public static int crisp_sdk_gallery_close = 2131230929;
        /**
         * Gallery download icon
         */
        public static int crisp_sdk_gallery_download = 2131230930;
        /**
         * Gallery next icon
         */
        public static int crisp_sdk_gallery_next = 2131230931;
        /**
         * Gallery previous icon
         */
        public static int crisp_sdk_gallery_previous = 2131230932;
        /**
         * Gallery zoom icon
         */
        public static int crisp_sdk_gallery_zoom = 2131230933;
        /**
         * GIF search text field: Giphy attribution
         */
        public static int crisp_sdk_giphy_attr = 2131230934;
        public static int crisp_sdk_header_availability_background = 2131230935;
        public static int crisp_sdk_header_background = 2131230936;
        /**
         * Channel icon
         */
        public static int crisp_sdk_header_channel_email = 2131230937;
        /**
         * Channel icon
         */
        public static int crisp_sdk_header_channel_instagram = 2131230938;
        /**
         * Channel icon
         */
        public static int crisp_sdk_header_channel_messenger = 2131230939;
        /**
         * Channel icon
         */
        public static int crisp_sdk_header_channel_phone = 2131230940;
        /**
         * Channel icon
         */
        public static int crisp_sdk_header_channel_telegram = 2131230941;
        /**
         * Channel icon
         */
        public static int crisp_sdk_header_channel_twitter = 2131230942;
        /**
         * Channel icon
         */
        public static int crisp_sdk_header_channel_whatsapp = 2131230943;
        public static int crisp_sdk_header_opened_online_background = 2131230944;
        public static int crisp_sdk_header_operator_avatar = 2131230945;
        /**
         * Header: Overflow icon
         */
        public static int crisp_sdk_header_overflow = 2131230946;
        /**
         * Header: Display chat
         */
        public static int crisp_sdk_header_toggle_chat = 2131230947;
        /**
         * Header: Display helpdesk
         */
        public static int crisp_sdk_header_toggle_helpdesk = 2131230948;
        public static int crisp_sdk_helpdesk_detail_back = 2131230949;
        /**
         * "Open" icon
         */
        public static int crisp_sdk_helpdesk_detail_open = 2131230950;
        /**
         * Helpdesk dialog background
         */
        public static int crisp_sdk_helpdesk_dialog_background = 2131230951;
        public static int crisp_sdk_helpdesk_list_leading_icon = 2131230952;
        public static int crisp_sdk_helpdesk_list_trailing_icon = 2131230953;
        public static int crisp_sdk_identify_back = 2131230954;
        /**
         * Message error status icon
         */
        public static int crisp_sdk_message_error = 2131230955;
        /**
         * GIF overlay icon
         */
        public static int crisp_sdk_message_gif_overlay = 2131230956;
        public static int crisp_sdk_message_picker_checkbox = 2131230957;
        /**
         * Message status read icon
         */
        public static int crisp_sdk_message_status_read = 2131230958;
        /**
         * Notification icon
         */
        public static int crisp_sdk_notification_icon = 2131230959;
        public static int crisp_sdk_picker_checkbox_button = 2131230960;
        /**
         * Form: Send message icon
         */
        public static int crisp_sdk_send = 2131230961;
        /**
         * Form: Send button background
         */
        public static int crisp_sdk_send_button_background = 2131230962;
        /**
         * Form: Emoticon icon
         */
        public static int crisp_sdk_smiley_add = 2131230963;
        public static int crisp_sdk_textfield_endicon_done = 2131230964;
        public static int crisp_sdk_textfield_starticon_check = 2131230965;
        public static int crisp_sdk_textfield_starticon_clear = 2131230966;
        /**
         * GIF search field: Search icon
         */
        public static int crisp_sdk_textfield_starticon_search_gif = 2131230967;
        /**
         * Helpdesk search field: Search icon
         */
        public static int crisp_sdk_textfield_starticon_search_helpdesk = 2131230968;
        public static int crisp_sdk_textview_cursor = 2131230969;
        public static int crisp_sdk_tile_4_point_stars = 2131230970;
        public static int crisp_sdk_tile_anchors_away = 2131230971;
        public static int crisp_sdk_tile_autumn = 2131230972;
        public static int crisp_sdk_tile_aztec = 2131230973;
        public static int crisp_sdk_tile_bamboo = 2131230974;
        public static int crisp_sdk_tile_bank_note = 2131230975;
        public static int crisp_sdk_tile_bathroom_floor = 2131230976;
        public static int crisp_sdk_tile_bevel_circle = 2131230977;
        public static int crisp_sdk_tile_boxes = 2131230978;
        public static int crisp_sdk_tile_brick_wall = 2131230979;
        public static int crisp_sdk_tile_bubbles = 2131230980;
        public static int crisp_sdk_tile_cage = 2131230981;
        public static int crisp_sdk_tile_charlie_brown = 2131230982;
        public static int crisp_sdk_tile_church_on_sunday = 2131230983;
        public static int crisp_sdk_tile_circles_and_squares = 2131230984;
        public static int crisp_sdk_tile_circuit_board = 2131230985;
        public static int crisp_sdk_tile_connections = 2131230986;
        public static int crisp_sdk_tile_cork_screw = 2131230987;
        public static int crisp_sdk_tile_current = 2131230988;
        public static int crisp_sdk_tile_curtain = 2131230989;
        public static int crisp_sdk_tile_death_star = 2131230990;
        public static int crisp_sdk_tile_diagonal_lines = 2131230991;
        public static int crisp_sdk_tile_diagonal_stripes = 2131230992;
        public static int crisp_sdk_tile_dominos = 2131230993;
        public static int crisp_sdk_tile_endless_clouds = 2131230994;
        public static int crisp_sdk_tile_eyes = 2131230995;
        public static int crisp_sdk_tile_falling_triangles = 2131230996;
        public static int crisp_sdk_tile_fancy_rectangles = 2131230997;
        public static int crisp_sdk_tile_flipped_diamonds = 2131230998;
        public static int crisp_sdk_tile_floating_cogs = 2131230999;
        public static int crisp_sdk_tile_floor_tile = 2131231000;
        public static int crisp_sdk_tile_glamorous = 2131231001;
        public static int crisp_sdk_tile_graph_paper = 2131231002;
        public static int crisp_sdk_tile_groovy = 2131231003;
        public static int crisp_sdk_tile_happy_intersection = 2131231004;
        public static int crisp_sdk_tile_heavy_rain = 2131231005;
        public static int crisp_sdk_tile_hexagons = 2131231006;
        public static int crisp_sdk_tile_hideout = 2131231007;
        public static int crisp_sdk_tile_houndstooth = 2131231008;
        public static int crisp_sdk_tile_i_like_food = 2131231009;
        public static int crisp_sdk_tile_intersecting_circles = 2131231010;
        public static int crisp_sdk_tile_kiwi = 2131231011;
        public static int crisp_sdk_tile_leaf = 2131231012;
        public static int crisp_sdk_tile_line_in_motion = 2131231013;
        public static int crisp_sdk_tile_lips = 2131231014;
        public static int crisp_sdk_tile_lisbon = 2131231015;
        public static int crisp_sdk_tile_melt = 2131231016;
        public static int crisp_sdk_tile_moroccan = 2131231017;
        public static int crisp_sdk_tile_morphing_diamonds = 2131231018;
        public static int crisp_sdk_tile_overlapping_circles = 2131231019;
        public static int crisp_sdk_tile_overlapping_diamonds = 2131231020;
        public static int crisp_sdk_tile_overlapping_hexagons = 2131231021;
        public static int crisp_sdk_tile_parkay_floor = 2131231022;
        public static int crisp_sdk_tile_piano_man = 2131231023;
        public static int crisp_sdk_tile_pie_factory = 2131231024;
        public static int crisp_sdk_tile_pixel_dots = 2131231025;
        public static int crisp_sdk_tile_plus = 2131231026;
        public static int crisp_sdk_tile_polka_dots = 2131231027;
        public static int crisp_sdk_tile_rails = 2131231028;
        public static int crisp_sdk_tile_rain = 2131231029;
        public static int crisp_sdk_tile_random_shapes = 2131231030;
        public static int crisp_sdk_tile_rounded_plus_connected = 2131231031;
        public static int crisp_sdk_tile_shapes = 2131231032;
        public static int crisp_sdk_tile_signal = 2131231033;
        public static int crisp_sdk_tile_skulls = 2131231034;
        public static int crisp_sdk_tile_slanted_stars = 2131231035;
        public static int crisp_sdk_tile_squares = 2131231036;
        public static int crisp_sdk_tile_squares_in_squares = 2131231037;
        public static int crisp_sdk_tile_stamp_collection = 2131231038;
        public static int crisp_sdk_tile_steel_beams = 2131231039;
        public static int crisp_sdk_tile_stripes = 2131231040;
        public static int crisp_sdk_tile_temple = 2131231041;
        public static int crisp_sdk_tile_tic_tac_toe = 2131231042;
        public static int crisp_sdk_tile_tiny_checkers = 2131231043;
        public static int crisp_sdk_tile_volcano_lamp = 2131231044;
        public static int crisp_sdk_tile_wallpaper = 2131231045;
        public static int crisp_sdk_tile_wiggle = 2131231046;
        public static int crisp_sdk_tile_x_equals = 2131231047;
        public static int crisp_sdk_tile_yyy = 2131231048;
        public static int crisp_sdk_tile_zig_zag = 2131231049;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_angry = 2131231050;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_bigsmile = 2131231051;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_blushing = 2131231052;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_confused = 2131231053;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_cool = 2131231054;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_crying = 2131231055;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_embarrased = 2131231056;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_heart = 2131231057;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_laughing = 2131231058;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_sad = 2131231059;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_sick = 2131231060;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_smallsmile = 2131231061;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_surprised = 2131231062;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_thumbsup = 2131231063;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_tongue = 2131231064;
        /**
         * Smiley icon
         */
        public static int crisp_smiley_winking = 2131231065;

        private drawable() {}
    }

    public static final class id {
        public static int crisp_sdk_alert_card = 2131296449;
        public static int crisp_sdk_alert_icon = 2131296450;
        public static int crisp_sdk_alert_text = 2131296451;
        public static int crisp_sdk_ask_back = 2131296452;
        public static int crisp_sdk_ask_card = 2131296453;
        public static int crisp_sdk_ask_content = 2131296454;
        public static int crisp_sdk_ask_input_button = 2131296455;
        public static int crisp_sdk_ask_input_edittext = 2131296456;
        public static int crisp_sdk_ask_input_layout = 2131296457;
        public static int crisp_sdk_ask_text = 2131296458;
        public static int crisp_sdk_attachment = 2131296459;
        public static int crisp_sdk_attachment_button = 2131296460;
        public static int crisp_sdk_attachment_progress = 2131296461;
        public static int crisp_sdk_attachment_progress_indicator = 2131296462;
        public static int crisp_sdk_attachment_progress_text = 2131296463;
        public static int crisp_sdk_audio_control_speed = 2131296464;
        public static int crisp_sdk_audio_control_state = 2131296465;
        public static int crisp_sdk_audio_duration = 2131296466;
        public static int crisp_sdk_audio_seek = 2131296467;
        public static int crisp_sdk_banner_dead = 2131296468;
        public static int crisp_sdk_banner_dead_link = 2131296469;
        public static int crisp_sdk_banner_dead_status = 2131296470;
        public static int crisp_sdk_banner_dead_updates = 2131296471;
        public static int crisp_sdk_banner_offline = 2131296472;
        public static int crisp_sdk_bottomsheet = 2131296473;
        public static int crisp_sdk_branding = 2131296474;
        public static int crisp_sdk_button_add_event_data = 2131296475;
        public static int crisp_sdk_button_attachment_camera = 2131296476;
        public static int crisp_sdk_button_attachment_file = 2131296477;
        public static int crisp_sdk_button_attachment_photo = 2131296478;
        public static int crisp_sdk_button_avatar_set = 2131296479;
        public static int crisp_sdk_button_get_session = 2131296480;
        public static int crisp_sdk_button_helpdesk_article = 2131296481;
        public static int crisp_sdk_button_helpdesk_search = 2131296482;
        public static int crisp_sdk_button_mail_set = 2131296483;
        public static int crisp_sdk_button_message_show = 2131296484;
        public static int crisp_sdk_button_nickname_set = 2131296485;
        public static int crisp_sdk_button_phone_set = 2131296486;
        public static int crisp_sdk_button_reset_session = 2131296487;
        public static int crisp_sdk_button_reset_token_id = 2131296488;
        public static int crisp_sdk_button_set_company = 2131296489;
        public static int crisp_sdk_button_set_event = 2131296490;
        public static int crisp_sdk_button_set_segment = 2131296491;
        public static int crisp_sdk_button_set_session_data = 2131296492;
        public static int crisp_sdk_button_set_token_id = 2131296493;
        public static int crisp_sdk_button_website_set = 2131296494;
        public static int crisp_sdk_card_content = 2131296495;
        public static int crisp_sdk_card_overlay = 2131296496;
        public static int crisp_sdk_channels_overlay = 2131296497;
        public static int crisp_sdk_channels_recycler = 2131296498;
        public static int crisp_sdk_chat_game_stop = 2131296499;
        public static int crisp_sdk_chat_game_web = 2131296500;
        public static int crisp_sdk_chat_webview_progress = 2131296501;
        public static int crisp_sdk_chat_webview_web = 2131296502;
        public static int crisp_sdk_compose_dot_1 = 2131296503;
        public static int crisp_sdk_compose_dot_2 = 2131296504;
        public static int crisp_sdk_compose_dot_3 = 2131296505;
        public static int crisp_sdk_compose_input_edittext = 2131296506;
        public static int crisp_sdk_compose_input_layout = 2131296507;
        public static int crisp_sdk_date = 2131296508;
        public static int crisp_sdk_divider = 2131296509;
        public static int crisp_sdk_download_message = 2131296510;
        public static int crisp_sdk_fab_debug = 2131296511;
        public static int crisp_sdk_feedback_button = 2131296512;
        public static int crisp_sdk_feedback_input_edittext = 2131296513;
        public static int crisp_sdk_feedback_input_layout = 2131296514;
        public static int crisp_sdk_feedback_star_1 = 2131296515;
        public static int crisp_sdk_feedback_star_2 = 2131296516;
        public static int crisp_sdk_feedback_star_3 = 2131296517;
        public static int crisp_sdk_feedback_star_4 = 2131296518;
        public static int crisp_sdk_feedback_star_5 = 2131296519;
        public static int crisp_sdk_feedback_submit = 2131296520;
        public static int crisp_sdk_feedback_title = 2131296521;
        public static int crisp_sdk_fragment_channels_placeholder = 2131296522;
        public static int crisp_sdk_fragment_chat_placeholder = 2131296523;
        public static int crisp_sdk_fragment_compose_placeholder = 2131296524;
        public static int crisp_sdk_fragment_content_placeholder = 2131296525;
        public static int crisp_sdk_fragment_feedback_placeholder = 2131296526;
        public static int crisp_sdk_fragment_gifs_placeholder = 2131296527;
        public static int crisp_sdk_fragment_header_placeholder = 2131296528;
        public static int crisp_sdk_fragment_helpdesk_placeholder = 2131296529;
        public static int crisp_sdk_fragment_media_placeholder = 2131296530;
        public static int crisp_sdk_fragment_messages = 2131296531;
        public static int crisp_sdk_fragment_messages_placeholder = 2131296532;
        public static int crisp_sdk_fragment_smileys_placeholder = 2131296533;
        public static int crisp_sdk_gallery_close = 2131296534;
        public static int crisp_sdk_gallery_controls = 2131296535;
        public static int crisp_sdk_gallery_download = 2131296536;
        public static int crisp_sdk_gallery_next = 2131296537;
        public static int crisp_sdk_gallery_pager_placeholder = 2131296538;
        public static int crisp_sdk_gallery_previous = 2131296539;
        public static int crisp_sdk_gallery_zoom = 2131296540;
        public static int crisp_sdk_gif_img = 2131296541;
        public static int crisp_sdk_gifs_noresults = 2131296542;
        public static int crisp_sdk_gifs_recycler = 2131296543;
        public static int crisp_sdk_gifs_search_edittext = 2131296544;
        public static int crisp_sdk_gifs_search_layout = 2131296545;
        public static int crisp_sdk_header_background = 2131296546;
        public static int crisp_sdk_header_background_color = 2131296547;
        public static int crisp_sdk_header_background_tile = 2131296548;
        public static int crisp_sdk_header_chat_button = 2131296549;
        public static int crisp_sdk_header_close_button = 2131296550;
        public static int crisp_sdk_header_content = 2131296551;
        public static int crisp_sdk_header_helpdesk = 2131296552;
        public static int crisp_sdk_header_helpdesk_button = 2131296553;
        public static int crisp_sdk_header_ongoing = 2131296554;
        public static int crisp_sdk_header_ongoing_availability = 2131296555;
        public static int crisp_sdk_header_ongoing_channels = 2131296556;
        public static int crisp_sdk_header_ongoing_operator_avatar = 2131296557;
        public static int crisp_sdk_header_ongoing_operator_nickname = 2131296558;
        public static int crisp_sdk_header_opened = 2131296559;
        public static int crisp_sdk_header_opened_availability = 2131296560;
        public static int crisp_sdk_header_opened_recycler = 2131296561;
        public static int crisp_sdk_header_opened_status = 2131296562;
        public static int crisp_sdk_header_opened_text = 2131296563;
        public static int crisp_sdk_header_toggle_button = 2131296564;
        public static int crisp_sdk_header_webview = 2131296565;
        public static int crisp_sdk_header_webview_back = 2131296566;
        public static int crisp_sdk_header_webview_title = 2131296567;
        public static int crisp_sdk_helpdesk_article_description = 2131296568;
        public static int crisp_sdk_helpdesk_article_icon = 2131296569;
        public static int crisp_sdk_helpdesk_article_title = 2131296570;
        public static int crisp_sdk_helpdesk_detail_back = 2131296571;
        public static int crisp_sdk_helpdesk_detail_category = 2131296572;
        public static int crisp_sdk_helpdesk_detail_category_text = 2131296573;
        public static int crisp_sdk_helpdesk_detail_open = 2131296574;
        public static int crisp_sdk_helpdesk_detail_progress = 2131296575;
        public static int crisp_sdk_helpdesk_detail_title = 2131296576;
        public static int crisp_sdk_helpdesk_detail_web = 2131296577;
        public static int crisp_sdk_helpdesk_noresults = 2131296578;
        public static int crisp_sdk_helpdesk_results = 2131296579;
        public static int crisp_sdk_helpdesk_search_edittext = 2131296580;
        public static int crisp_sdk_helpdesk_search_layout = 2131296581;
        public static int crisp_sdk_helpdesk_search_progress = 2131296582;
        public static int crisp_sdk_helpdesk_search_suggest = 2131296583;
        public static int crisp_sdk_image_message = 2131296584;
        public static int crisp_sdk_input_button = 2131296585;
        public static int crisp_sdk_input_edittext = 2131296586;
        public static int crisp_sdk_input_layout = 2131296587;
        public static int crisp_sdk_media_gifs_button = 2131296588;
        public static int crisp_sdk_media_smileys_button = 2131296589;
        public static int crisp_sdk_media_toggle_button = 2131296590;
        public static int crisp_sdk_message_card = 2131296591;
        public static int crisp_sdk_message_content = 2131296592;
        public static int crisp_sdk_message_content_placeholder = 2131296593;
        public static int crisp_sdk_message_line = 2131296594;
        public static int crisp_sdk_message_operator_avatar = 2131296595;
        public static int crisp_sdk_message_operator_nickname = 2131296596;
        public static int crisp_sdk_message_status = 2131296597;
        public static int crisp_sdk_message_status_error = 2131296598;
        public static int crisp_sdk_message_status_error_text = 2131296599;
        public static int crisp_sdk_message_status_read = 2131296600;
        public static int crisp_sdk_message_status_read_text = 2131296601;
        public static int crisp_sdk_message_targets = 2131296602;
        public static int crisp_sdk_message_text = 2131296603;
        public static int crisp_sdk_message_text_card = 2131296604;
        public static int crisp_sdk_message_text_preview = 2131296605;
        public static int crisp_sdk_message_text_preview_img = 2131296606;
        public static int crisp_sdk_message_text_preview_play = 2131296607;
        public static int crisp_sdk_message_text_preview_title = 2131296608;
        public static int crisp_sdk_message_text_text = 2131296609;
        public static int crisp_sdk_offline_description = 2131296610;
        public static int crisp_sdk_offline_icon = 2131296611;
        public static int crisp_sdk_offline_title = 2131296612;
        public static int crisp_sdk_overlay = 2131296613;
        public static int crisp_sdk_pick_card = 2131296614;
        public static int crisp_sdk_pick_content = 2131296615;
        public static int crisp_sdk_pick_picker = 2131296616;
        public static int crisp_sdk_pick_text_ask = 2131296617;
        public static int crisp_sdk_pick_text_main = 2131296618;
        public static int crisp_sdk_picker_card = 2131296619;
        public static int crisp_sdk_picker_choices = 2131296620;
        public static int crisp_sdk_picker_text = 2131296621;
        public static int crisp_sdk_progressBar = 2131296622;
        public static int crisp_sdk_send = 2131296623;
        public static int crisp_sdk_smiley_button = 2131296624;
        public static int crisp_sdk_smiley_img = 2131296625;
        public static int crisp_sdk_smileys_recycler = 2131296626;
        public static int crisp_sdk_spinner_company = 2131296627;
        public static int crisp_sdk_spinner_event_color = 2131296628;
        public static int crisp_sdk_target_actions = 2131296629;
        public static int crisp_sdk_target_card = 2131296630;
        public static int crisp_sdk_target_description = 2131296631;
        public static int crisp_sdk_target_image = 2131296632;
        public static int crisp_sdk_target_title = 2131296633;
        public static int crisp_sdk_text_avatar = 2131296634;
        public static int crisp_sdk_text_card = 2131296635;
        public static int crisp_sdk_text_event_key = 2131296636;
        public static int crisp_sdk_text_event_name = 2131296637;
        public static int crisp_sdk_text_event_value = 2131296638;
        public static int crisp_sdk_text_helpdesk_article_category = 2131296639;
        public static int crisp_sdk_text_helpdesk_article_id = 2131296640;
        public static int crisp_sdk_text_helpdesk_article_locale = 2131296641;
        public static int crisp_sdk_text_helpdesk_article_title = 2131296642;
        public static int crisp_sdk_text_mail = 2131296643;
        public static int crisp_sdk_text_message = 2131296644;
        public static int crisp_sdk_text_nickname = 2131296645;
        public static int crisp_sdk_text_phone = 2131296646;
        public static int crisp_sdk_text_segment = 2131296647;
        public static int crisp_sdk_text_session_data_key = 2131296648;
        public static int crisp_sdk_text_session_data_value = 2131296649;
        public static int crisp_sdk_text_token_id = 2131296650;
        public static int crisp_sdk_text_website = 2131296651;

        private id() {}
    }

    public static final class layout {
        /**
         * Chat viewer layout
         */
        public static int crisp_sdk_activity_chat = 2131492913;
        public static int crisp_sdk_alert = 2131492914;
        public static int crisp_sdk_banner_dead = 2131492915;
        public static int crisp_sdk_banner_offline = 2131492916;
        public static int crisp_sdk_fragment_card_elevated = 2131492917;
        public static int crisp_sdk_fragment_channels = 2131492918;
        public static int crisp_sdk_fragment_chat = 2131492919;
        public static int crisp_sdk_fragment_chat_game = 2131492920;
        public static int crisp_sdk_fragment_chat_main = 2131492921;
        public static int crisp_sdk_fragment_chat_webview = 2131492922;
        public static int crisp_sdk_fragment_compose = 2131492923;
        public static int crisp_sdk_fragment_content = 2131492924;
        public static int crisp_sdk_fragment_dialog_attachment = 2131492925;
        public static int crisp_sdk_fragment_dialog_debug = 2131492926;
        public static int crisp_sdk_fragment_dialog_gallery = 2131492927;
        public static int crisp_sdk_fragment_dialog_loading = 2131492928;
        public static int crisp_sdk_fragment_feedback = 2131492929;
        public static int crisp_sdk_fragment_gifs = 2131492930;
        public static int crisp_sdk_fragment_header = 2131492931;
        public static int crisp_sdk_fragment_helpdesk = 2131492932;
        public static int crisp_sdk_fragment_helpdesk_detail = 2131492933;
        public static int crisp_sdk_fragment_helpdesk_list = 2131492934;
        public static int crisp_sdk_fragment_media = 2131492935;
        public static int crisp_sdk_fragment_messages = 2131492936;
        public static int crisp_sdk_fragment_smileys = 2131492937;
        /**
         * Chat widget: operator info
         */
        public static int crisp_sdk_header_ongoing_operator = 2131492938;
        public static int crisp_sdk_message_content_animation = 2131492939;
        public static int crisp_sdk_message_content_ask = 2131492940;
        public static int crisp_sdk_message_content_audio = 2131492941;
        public static int crisp_sdk_message_content_carousel = 2131492942;
        public static int crisp_sdk_message_content_field = 2131492943;
        public static int crisp_sdk_message_content_file = 2131492944;
        public static int crisp_sdk_message_content_image = 2131492945;
        public static int crisp_sdk_message_content_picker = 2131492946;
        public static int crisp_sdk_message_content_text = 2131492947;
        public static int crisp_sdk_message_content_typing = 2131492948;
        public static int crisp_sdk_message_status = 2131492949;
        public static int crisp_sdk_row_channel = 2131492950;
        public static int crisp_sdk_row_gif = 2131492951;
        public static int crisp_sdk_row_helpdesk_article = 2131492952;
        public static int crisp_sdk_row_message_content = 2131492953;
        public static int crisp_sdk_row_message_content_carousel = 2131492954;
        public static int crisp_sdk_row_message_content_carousel_action = 2131492955;
        public static int crisp_sdk_row_message_content_picker = 2131492956;
        public static int crisp_sdk_row_message_date = 2131492957;
        public static int crisp_sdk_row_operator = 2131492958;
        public static int crisp_sdk_row_smiley = 2131492959;

        private layout() {}
    }

    public static final class plurals {
        public static int crisp_sdk_date_hour = 2131755008;
        public static int crisp_sdk_date_minute = 2131755009;
        public static int crisp_sdk_duration_hour = 2131755010;
        public static int crisp_sdk_duration_minute = 2131755011;

        private plurals() {}
    }

    public static final class raw {
        /**
         * Chat new message sound
         */
        public static int crisp_chat_message_receive = 2131820544;

        private raw() {}
    }

    public static final class string {
        /**
         * Error message displayed when a link cannot be opened
         */
        public static int crisp_link_open_failure = 2131886186;
        public static int crisp_permission_button_ignore = 2131886187;
        public static int crisp_permission_button_settings = 2131886188;
        public static int crisp_sdk_attachment_snackbar_error_access = 2131886189;
        public static int crisp_sdk_attachment_snackbar_error_cancelled = 2131886190;
        public static int crisp_sdk_attachment_snackbar_error_launch = 2131886191;
        public static int crisp_sdk_audio_speed_1 = 2131886192;
        public static int crisp_sdk_audio_speed_1_5 = 2131886193;
        public static int crisp_sdk_audio_speed_2 = 2131886194;
        public static int crisp_sdk_branding = 2131886195;
        public static int crisp_sdk_branding_url = 2131886196;
        public static int crisp_sdk_chat_chat_alerts_email_invalid = 2131886197;
        public static int crisp_sdk_chat_chat_alerts_new_messages = 2131886198;
        public static int crisp_sdk_chat_chat_alerts_wait_reply_away = 2131886199;
        public static int crisp_sdk_chat_chat_alerts_wait_reply_online = 2131886200;
        public static int crisp_sdk_chat_chat_alerts_warn_prompt = 2131886201;
        public static int crisp_sdk_chat_chat_alerts_warn_reply_email_default = 2131886202;
        public static int crisp_sdk_chat_chat_alerts_warn_reply_email_force = 2131886203;
        public static int crisp_sdk_chat_chat_alerts_warn_reply_phone_default = 2131886204;
        public static int crisp_sdk_chat_chat_alerts_warn_reply_phone_force = 2131886205;
        public static int crisp_sdk_chat_chat_attachment_select_file = 2131886206;
        public static int crisp_sdk_chat_chat_attachment_select_photo = 2131886207;
        public static int crisp_sdk_chat_chat_attachment_take_photo = 2131886208;
        /**
         * Feedback message placeholder
         */
        public static int crisp_sdk_chat_chat_feedback_rate_placeholder = 2131886209;
        public static int crisp_sdk_chat_chat_feedback_rate_submit = 2131886210;
        /**
         * Feedback form title
         */
        public static int crisp_sdk_chat_chat_feedback_rate_title = 2131886211;
        public static int crisp_sdk_chat_chat_form_attach_alert_error = 2131886212;
        public static int crisp_sdk_chat_chat_form_attach_alert_quota = 2131886213;
        public static int crisp_sdk_chat_chat_form_attach_alert_size = 2131886214;
        /**
         * Tooltip: Attachment button
         */
        public static int crisp_sdk_chat_chat_form_attach_tooltip = 2131886215;
        public static int crisp_sdk_chat_chat_form_attach_wait_preparing = 2131886216;
        public static int crisp_sdk_chat_chat_form_attach_wait_uploading = 2131886217;
        public static int crisp_sdk_chat_chat_form_feedback_tooltip = 2131886218;
        public static int crisp_sdk_chat_chat_form_field_disabled = 2131886219;
        public static int crisp_sdk_chat_chat_form_field_message = 2131886220;
        /**
         * Hint: send message placeholder
         */
        public static int crisp_sdk_chat_chat_form_send_hint = 2131886221;
        public static int crisp_sdk_chat_chat_form_smiley_tooltip = 2131886222;
        public static int crisp_sdk_chat_chat_form_speech_abort_warn = 2131886223;
        public static int crisp_sdk_chat_chat_form_speech_capture_error = 2131886224;
        public static int crisp_sdk_chat_chat_form_speech_tooltip = 2131886225;
        /**
         * Game: Stop the current game
         */
        public static int crisp_sdk_chat_chat_game_controls_stop = 2131886226;
        /**
         * Chat: Available Channels
         */
        public static int crisp_sdk_chat_chat_header_channels = 2131886227;
        public static int crisp_sdk_chat_chat_header_helpdesk_curated = 2131886228;
        public static int crisp_sdk_chat_chat_header_helpdesk_results = 2131886229;
        public static int crisp_sdk_chat_chat_header_initial_avatar_website_tooltip = 2131886230;
        /**
         * Chat: chat mode title
         */
        public static int crisp_sdk_chat_chat_header_mode_chat = 2131886231;
        public static int crisp_sdk_chat_chat_header_mode_helpdesk = 2131886232;
        public static int crisp_sdk_chat_chat_header_ongoing_channel_continue = 2131886233;
        public static int crisp_sdk_chat_chat_header_ongoing_channel_continue_email = 2131886234;
        public static int crisp_sdk_chat_chat_header_ongoing_channel_continue_phone = 2131886235;
        public static int crisp_sdk_chat_chat_header_ongoing_from = 2131886236;
        /**
         * Status: Away
         */
        public static int crisp_sdk_chat_chat_header_ongoing_status_away = 2131886237;
        public static int crisp_sdk_chat_chat_header_ongoing_status_last = 2131886238;
        public static int crisp_sdk_chat_chat_header_ongoing_status_metrics = 2131886239;
        /**
         * Status: Available
         */
        public static int crisp_sdk_chat_chat_header_ongoing_status_online = 2131886240;
        public static int crisp_sdk_chat_chat_health_label_link = 2131886241;
        public static int crisp_sdk_chat_chat_health_label_updates = 2131886242;
        public static int crisp_sdk_chat_chat_health_main = 2131886243;
        public static int crisp_sdk_chat_chat_helpdesk_search_empty = 2131886244;
        public static int crisp_sdk_chat_chat_helpdesk_search_form_field = 2131886245;
        public static int crisp_sdk_chat_chat_helpdesk_search_unpopulated = 2131886246;
        public static int crisp_sdk_chat_chat_helpdesk_viewer_open_tooltip = 2131886247;
        public static int crisp_sdk_chat_chat_message_audio_play_error = 2131886248;
        public static int crisp_sdk_chat_chat_message_error_retry = 2131886249;
        public static int crisp_sdk_chat_chat_message_file_button = 2131886250;
        public static int crisp_sdk_chat_chat_message_file_name = 2131886251;
        public static int crisp_sdk_chat_chat_message_info_read = 2131886252;
        public static int crisp_sdk_chat_chat_message_send_abort_warn = 2131886253;
        public static int crisp_sdk_chat_chat_message_tag_edited = 2131886254;
        public static int crisp_sdk_chat_chat_message_tag_participant = 2131886255;
        public static int crisp_sdk_chat_chat_message_tag_translated = 2131886256;
        public static int crisp_sdk_chat_chat_message_text_feedback_ask = 2131886257;
        public static int crisp_sdk_chat_chat_message_text_feedback_main = 2131886258;
        public static int crisp_sdk_chat_chat_message_text_feedback_pick_ignore = 2131886259;
        public static int crisp_sdk_chat_chat_message_text_feedback_pick_rate = 2131886260;
        public static int crisp_sdk_chat_chat_message_text_feedback_submitted = 2131886261;
        public static int crisp_sdk_chat_chat_message_text_game_ask = 2131886262;
        public static int crisp_sdk_chat_chat_message_text_game_main = 2131886263;
        public static int crisp_sdk_chat_chat_message_text_game_pick_no = 2131886264;
        public static int crisp_sdk_chat_chat_message_text_game_pick_yes = 2131886265;
        public static int crisp_sdk_chat_chat_message_text_identity_ask = 2131886266;
        public static int crisp_sdk_chat_chat_message_text_identity_ask_email = 2131886267;
        public static int crisp_sdk_chat_chat_message_text_identity_ask_field_email = 2131886268;
        public static int crisp_sdk_chat_chat_message_text_identity_ask_field_phone = 2131886269;
        public static int crisp_sdk_chat_chat_message_text_identity_ask_phone = 2131886270;
        public static int crisp_sdk_chat_chat_message_text_identity_main = 2131886271;
        public static int crisp_sdk_chat_chat_message_text_identity_pick_email = 2131886272;
        public static int crisp_sdk_chat_chat_message_text_identity_pick_phone = 2131886273;
        public static int crisp_sdk_chat_chat_message_text_notification_ask = 2131886274;
        public static int crisp_sdk_chat_chat_message_text_notification_main = 2131886275;
        public static int crisp_sdk_chat_chat_message_text_notification_pick_nothanks = 2131886276;
        public static int crisp_sdk_chat_chat_message_text_notification_pick_ok = 2131886277;
        public static int crisp_sdk_chat_chat_offline_fail = 2131886278;
        public static int crisp_sdk_chat_chat_offline_inactive = 2131886279;
        public static int crisp_sdk_chat_chat_offline_label_frozen = 2131886280;
        public static int crisp_sdk_chat_chat_offline_label_resume = 2131886281;
        public static int crisp_sdk_chat_chat_offline_main = 2131886282;
        public static int crisp_sdk_chat_chat_pickers_gif_no_results = 2131886283;
        /**
         * GIF: Search placeholder
         */
        public static int crisp_sdk_chat_chat_pickers_gif_search = 2131886284;
        public static int crisp_sdk_chat_chat_pickers_selector_gifs = 2131886285;
        public static int crisp_sdk_chat_chat_pickers_selector_smileys = 2131886286;
        public static int crisp_sdk_chat_chat_startup_error_cancel = 2131886287;
        public static int crisp_sdk_chat_chat_startup_error_message = 2131886288;
        public static int crisp_sdk_chat_chat_startup_error_retry = 2131886289;
        public static int crisp_sdk_chat_chat_startup_error_title = 2131886290;
        public static int crisp_sdk_chat_chat_startup_message = 2131886291;
        public static int crisp_sdk_chat_minimized_connect_alert_failure = 2131886292;
        public static int crisp_sdk_chat_minimized_tooltip_message_compose = 2131886293;
        public static int crisp_sdk_chat_minimized_tooltip_message_from = 2131886294;
        public static int crisp_sdk_date_now = 2131886295;
        public static int crisp_sdk_date_second = 2131886296;
        public static int crisp_sdk_debug_avatar_error = 2131886297;
        public static int crisp_sdk_debug_avatar_hint = 2131886298;
        public static int crisp_sdk_debug_avatar_set = 2131886299;
        public static int crisp_sdk_debug_avatar_text = 2131886300;
        public static int crisp_sdk_debug_company_set = 2131886301;
        public static int crisp_sdk_debug_data_key_hint = 2131886302;
        public static int crisp_sdk_debug_data_set = 2131886303;
        public static int crisp_sdk_debug_data_value_hint = 2131886304;
        public static int crisp_sdk_debug_event_add = 2131886305;
        public static int crisp_sdk_debug_event_key_hint = 2131886306;
        public static int crisp_sdk_debug_event_name_hint = 2131886307;
        public static int crisp_sdk_debug_event_set = 2131886308;
        public static int crisp_sdk_debug_event_value_hint = 2131886309;
        public static int crisp_sdk_debug_fab = 2131886310;
        public static int crisp_sdk_debug_get_session = 2131886311;
        public static int crisp_sdk_debug_helpdesk_article = 2131886312;
        public static int crisp_sdk_debug_helpdesk_article_category_hint = 2131886313;
        public static int crisp_sdk_debug_helpdesk_article_category_text = 2131886314;
        public static int crisp_sdk_debug_helpdesk_article_id_hint = 2131886315;
        public static int crisp_sdk_debug_helpdesk_article_id_text = 2131886316;
        public static int crisp_sdk_debug_helpdesk_article_locale_hint = 2131886317;
        public static int crisp_sdk_debug_helpdesk_article_locale_text = 2131886318;
        public static int crisp_sdk_debug_helpdesk_article_title_hint = 2131886319;
        public static int crisp_sdk_debug_helpdesk_article_title_text = 2131886320;
        public static int crisp_sdk_debug_helpdesk_search = 2131886321;
        public static int crisp_sdk_debug_mail_error = 2131886322;
        public static int crisp_sdk_debug_mail_hint = 2131886323;
        public static int crisp_sdk_debug_mail_set = 2131886324;
        public static int crisp_sdk_debug_message_show = 2131886325;
        public static int crisp_sdk_debug_nickname_error = 2131886326;
        public static int crisp_sdk_debug_nickname_hint = 2131886327;
        public static int crisp_sdk_debug_nickname_set = 2131886328;
        public static int crisp_sdk_debug_phone_error = 2131886329;
        public static int crisp_sdk_debug_phone_hint = 2131886330;
        public static int crisp_sdk_debug_phone_set = 2131886331;
        public static int crisp_sdk_debug_reset_session = 2131886332;
        public static int crisp_sdk_debug_reset_token_id = 2131886333;
        public static int crisp_sdk_debug_segment_error = 2131886334;
        public static int crisp_sdk_debug_segment_hint = 2131886335;
        public static int crisp_sdk_debug_segment_set = 2131886336;
        public static int crisp_sdk_debug_set_token_id = 2131886337;
        public static int crisp_sdk_debug_token_id = 2131886338;
        public static int crisp_sdk_debug_website_error = 2131886339;
        public static int crisp_sdk_debug_website_hint = 2131886340;
        public static int crisp_sdk_debug_website_set = 2131886341;
        public static int crisp_sdk_duration_days = 2131886342;
        public static int crisp_sdk_duration_now = 2131886343;
        public static int crisp_sdk_duration_second = 2131886344;
        public static int crisp_sdk_header_close = 2131886345;
        public static int crisp_sdk_helpdesk_back = 2131886346;
        public static int crisp_sdk_notification_channel_id = 2131886347;
        public static int crisp_sdk_notification_channel_name = 2131886348;
        public static int crisp_sdk_operator_firstname_default = 2131886349;
        public static int crisp_sdk_permission_camera_title = 2131886350;
        public static int crisp_sdk_permission_camera_why = 2131886351;
        public static int crisp_sdk_permission_notification_title = 2131886352;
        public static int crisp_sdk_permission_notification_why = 2131886353;
        public static int crisp_sdk_theme_text_1_chat = 2131886354;
        public static int crisp_sdk_theme_text_2_chat = 2131886355;
        public static int crisp_sdk_theme_text_3_chat = 2131886356;
        public static int crisp_sdk_theme_text_4_chat = 2131886357;
        public static int crisp_sdk_theme_text_default_chat = 2131886358;
        public static int crisp_sdk_theme_welcome_1_chat = 2131886359;
        public static int crisp_sdk_theme_welcome_2_chat = 2131886360;
        public static int crisp_sdk_theme_welcome_3_chat = 2131886361;
        public static int crisp_sdk_theme_welcome_4_chat = 2131886362;
        public static int crisp_sdk_theme_welcome_5_chat = 2131886363;
        public static int crisp_sdk_theme_welcome_default_chat = 2131886364;

        private string() {}
    }

    public static final class style {
        public static int ShapeAppearance_Crisp_SDK_Corner_Fourteen = 2131951998;
        public static int ShapeAppearance_Crisp_SDK_Corner_Medium = 2131951999;
        public static int ShapeAppearance_Crisp_SDK_Corner_None = 2131952000;
        public static int ShapeAppearance_Crisp_SDK_Corner_Six = 2131952001;
        public static int ShapeAppearance_Crisp_SDK_Corner_Small = 2131952002;
        public static int ShapeAppearance_Crisp_SDK_Corner_Ten = 2131952003;
        public static int TextAppearance_Crisp_SDK_BodyExtraSmall = 2131952124;
        public static int TextAppearance_Crisp_SDK_BodyExtraSmall_Carousel = 2131952125;
        public static int TextAppearance_Crisp_SDK_BodyExtraSmall_OnPrimary = 2131952126;
        /**
         * A large body text style
         */
        public static int TextAppearance_Crisp_SDK_BodyLarge = 2131952127;
        public static int TextAppearance_Crisp_SDK_BodyMedium = 2131952128;
        public static int TextAppearance_Crisp_SDK_BodySmall = 2131952129;
        public static int TextAppearance_Crisp_SDK_BodySmall_Italic = 2131952130;
        public static int TextAppearance_Crisp_SDK_BodySmall_OnPrimary = 2131952131;
        /**
         * A large label text style
         */
        public static int TextAppearance_Crisp_SDK_LabelLarge = 2131952132;
        /**
         * A large label text style, in bold
         */
        public static int TextAppearance_Crisp_SDK_LabelLarge_Bold = 2131952133;
        /**
         * A medium label text style
         */
        public static int TextAppearance_Crisp_SDK_LabelMedium = 2131952134;
        /**
         * A medium label text style
         */
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold = 2131952135;
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold_Alert = 2131952136;
        /**
         * A medium label text style
         */
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold_Carousel = 2131952137;
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold_OnPrimary = 2131952138;
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold_Primary = 2131952139;
        /**
         * A small label text style
         */
        public static int TextAppearance_Crisp_SDK_LabelSmall = 2131952140;
        /**
         * A small label text style
         */
        public static int TextAppearance_Crisp_SDK_LabelSmall_Bold = 2131952141;
        /**
         * A small title text style
         */
        public static int TextAppearance_Crisp_SDK_TitleSmall = 2131952142;
        /**
         * A small title text style, in bold
         */
        public static int TextAppearance_Crisp_SDK_TitleSmall_Bold = 2131952143;
        public static int ThemeOverlay_Crisp_SDK_Button_Elevated = 2131952367;
        public static int ThemeOverlay_Crisp_SDK_Button_Elevated_Primary = 2131952368;
        public static int ThemeOverlay_Crisp_SDK_Button_IconButton_Filled = 2131952369;
        public static int ThemeOverlay_Crisp_SDK_Button_IconButton_Filled_Checkable = 2131952370;
        public static int ThemeOverlay_Crisp_SDK_Button_IconButton_Filled_Transparent = 2131952371;
        public static int ThemeOverlay_Crisp_SDK_Button_IconButton_Filled_Transparent_Channel = 2131952372;
        public static int ThemeOverlay_Crisp_SDK_Button_Outlined = 2131952373;
        public static int ThemeOverlay_Crisp_SDK_Button_Outlined_Message = 2131952374;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard = 2131952375;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard_Compose = 2131952376;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard_Feedback = 2131952377;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard_Helpdesk = 2131952378;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard_Inverted = 2131952379;
        /**
         * Text buttons
         */
        public static int ThemeOverlay_Crisp_SDK_Button_Text = 2131952380;
        public static int ThemeOverlay_Crisp_SDK_Button_Text_Attachment = 2131952381;
        public static int ThemeOverlay_Crisp_SDK_Button_Text_Branding = 2131952382;
        public static int ThemeOverlay_Crisp_SDK_Button_Text_Surface = 2131952383;
        /**
         * Alerts
         */
        public static int ThemeOverlay_Crisp_SDK_Dialog_Alert = 2131952384;
        /**
         * Bottom sheets
         */
        public static int ThemeOverlay_Crisp_SDK_Dialog_BottomSheet = 2131952385;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText = 2131952386;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Compose = 2131952387;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Feedback = 2131952388;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Field = 2131952389;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Search = 2131952390;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Search_Small = 2131952391;
        public static int Theme_Crisp_SDK = 2131952233;
        public static int Theme_Crisp_SDK_Dialog = 2131952234;
        public static int Theme_Crisp_SDK_Dialog_Amber = 2131952235;
        public static int Theme_Crisp_SDK_Dialog_Black = 2131952236;
        public static int Theme_Crisp_SDK_Dialog_Blue = 2131952237;
        public static int Theme_Crisp_SDK_Dialog_Bluegrey = 2131952238;
        public static int Theme_Crisp_SDK_Dialog_Brown = 2131952239;
        public static int Theme_Crisp_SDK_Dialog_Cyan = 2131952240;
        public static int Theme_Crisp_SDK_Dialog_Debug = 2131952241;
        public static int Theme_Crisp_SDK_Dialog_Deeporange = 2131952242;
        public static int Theme_Crisp_SDK_Dialog_Deeppurple = 2131952243;
        public static int Theme_Crisp_SDK_Dialog_Green = 2131952244;
        public static int Theme_Crisp_SDK_Dialog_Grey = 2131952245;
        public static int Theme_Crisp_SDK_Dialog_Indigo = 2131952246;
        public static int Theme_Crisp_SDK_Dialog_Lightblue = 2131952247;
        public static int Theme_Crisp_SDK_Dialog_Lightgreen = 2131952248;
        public static int Theme_Crisp_SDK_Dialog_Orange = 2131952249;
        public static int Theme_Crisp_SDK_Dialog_Pink = 2131952250;
        public static int Theme_Crisp_SDK_Dialog_Purple = 2131952251;
        public static int Theme_Crisp_SDK_Dialog_Red = 2131952252;
        public static int Theme_Crisp_SDK_Dialog_Teal = 2131952253;
        public static int Theme_Crisp_SDK_NoActionBar = 2131952254;
        public static int Theme_Crisp_SDK_NoActionBar_Amber = 2131952255;
        public static int Theme_Crisp_SDK_NoActionBar_Black = 2131952256;
        public static int Theme_Crisp_SDK_NoActionBar_Blue = 2131952257;
        public static int Theme_Crisp_SDK_NoActionBar_Bluegrey = 2131952258;
        public static int Theme_Crisp_SDK_NoActionBar_Brown = 2131952259;
        public static int Theme_Crisp_SDK_NoActionBar_Cyan = 2131952260;
        public static int Theme_Crisp_SDK_NoActionBar_Deeporange = 2131952261;
        public static int Theme_Crisp_SDK_NoActionBar_Deeppurple = 2131952262;
        public static int Theme_Crisp_SDK_NoActionBar_Green = 2131952263;
        public static int Theme_Crisp_SDK_NoActionBar_Grey = 2131952264;
        public static int Theme_Crisp_SDK_NoActionBar_Indigo = 2131952265;
        public static int Theme_Crisp_SDK_NoActionBar_Lightblue = 2131952266;
        public static int Theme_Crisp_SDK_NoActionBar_Lightgreen = 2131952267;
        public static int Theme_Crisp_SDK_NoActionBar_Orange = 2131952268;
        public static int Theme_Crisp_SDK_NoActionBar_Pink = 2131952269;
        public static int Theme_Crisp_SDK_NoActionBar_Purple = 2131952270;
        public static int Theme_Crisp_SDK_NoActionBar_Red = 2131952271;
        public static int Theme_Crisp_SDK_NoActionBar_Teal = 2131952272;
        /**
         * Bottom sheets
         */
        public static int Widget_Crisp_SDK_BottomSheet_Modal = 2131952573;
        public static int Widget_Crisp_SDK_Button_Elevated = 2131952574;
        public static int Widget_Crisp_SDK_Button_Elevated_Outlined = 2131952575;
        /**
         * Carousel
         */
        public static int Widget_Crisp_SDK_Button_Elevated_Outlined_Carousel = 2131952576;
        public static int Widget_Crisp_SDK_Button_Elevated_Outlined_Feedback = 2131952577;
        public static int Widget_Crisp_SDK_Button_Elevated_Outlined_Game = 2131952578;
        public static int Widget_Crisp_SDK_Button_Filled = 2131952579;
        public static int Widget_Crisp_SDK_Button_Filled_Segmented = 2131952580;
        public static int Widget_Crisp_SDK_Button_Filled_Segmented_Header = 2131952581;
        public static int Widget_Crisp_SDK_Button_Filled_Segmented_Media = 2131952582;
        public static int Widget_Crisp_SDK_Button_Filled_Square = 2131952583;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Audio = 2131952584;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Audio_Speed = 2131952585;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Audio_State = 2131952586;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Back = 2131952587;
        /**
         * Channel icons
         */
        public static int Widget_Crisp_SDK_Button_Filled_Square_Channel = 2131952588;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Field = 2131952589;
        public static int Widget_Crisp_SDK_Button_Filled_Square_File = 2131952590;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Gallery = 2131952591;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Identify = 2131952592;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Send = 2131952593;
        public static int Widget_Crisp_SDK_Button_Filled_Square_WebView = 2131952594;
        public static int Widget_Crisp_SDK_Button_Outlined = 2131952595;
        public static int Widget_Crisp_SDK_Button_Outlined_Checkable = 2131952596;
        public static int Widget_Crisp_SDK_Button_Outlined_Preview = 2131952597;
        public static int Widget_Crisp_SDK_Button_Standard = 2131952598;
        public static int Widget_Crisp_SDK_Button_Standard_Compose = 2131952599;
        public static int Widget_Crisp_SDK_Button_Standard_Compose_Feedback = 2131952600;
        public static int Widget_Crisp_SDK_Button_Standard_Feedback = 2131952601;
        public static int Widget_Crisp_SDK_Button_Standard_Helpdesk = 2131952602;
        public static int Widget_Crisp_SDK_Button_Standard_Inverted = 2131952603;
        public static int Widget_Crisp_SDK_Button_Standard_Inverted_Close = 2131952604;
        public static int Widget_Crisp_SDK_Button_Standard_Inverted_More = 2131952605;
        public static int Widget_Crisp_SDK_Button_Standard_Smiley = 2131952606;
        /**
         * Text buttons
         */
        public static int Widget_Crisp_SDK_Button_Text = 2131952607;
        public static int Widget_Crisp_SDK_Button_Text_Attachment = 2131952608;
        public static int Widget_Crisp_SDK_Button_Text_Branding = 2131952609;
        public static int Widget_Crisp_SDK_CardView_Elevated = 2131952610;
        public static int Widget_Crisp_SDK_CardView_Elevated_Fourteen = 2131952611;
        public static int Widget_Crisp_SDK_CardView_Elevated_Small = 2131952612;
        public static int Widget_Crisp_SDK_CardView_Elevated_Small_Error = 2131952613;
        public static int Widget_Crisp_SDK_CardView_Filled = 2131952614;
        public static int Widget_Crisp_SDK_CardView_Filled_ExtraLarge = 2131952615;
        public static int Widget_Crisp_SDK_CardView_Filled_ExtraLarge_Primary = 2131952616;
        public static int Widget_Crisp_SDK_CardView_Filled_ExtraLarge_Transparent = 2131952617;
        public static int Widget_Crisp_SDK_CardView_Filled_ExtraLarge_Variant = 2131952618;
        public static int Widget_Crisp_SDK_CardView_Filled_Small = 2131952619;
        public static int Widget_Crisp_SDK_CircularProgressIndicator = 2131952620;
        public static int Widget_Crisp_SDK_SeekBar = 2131952621;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense = 2131952622;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense_Medium = 2131952623;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense_Small = 2131952624;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense_Small_Feedback = 2131952625;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense_Small_Field = 2131952626;
        public static int Widget_Crisp_SDK_TextInputLayout = 2131952627;
        public static int Widget_Crisp_SDK_TextInputLayout_Compose = 2131952628;
        public static int Widget_Crisp_SDK_TextInputLayout_OutlinedBox = 2131952629;
        public static int Widget_Crisp_SDK_TextInputLayout_OutlinedBox_Feedback = 2131952630;
        public static int Widget_Crisp_SDK_TextInputLayout_OutlinedBox_Field = 2131952631;
        public static int Widget_Crisp_SDK_TextInputLayout_OutlinedBox_Search = 2131952632;
        public static int Widget_Crisp_SDK_TextInputLayout_Search = 2131952633;

        private style() {}
    }

    public static final class transition {
        /**
         * Card addition
         */
        public static int crisp_sdk_elevated_card_enter = 2132082688;
        /**
         * Card deletion
         */
        public static int crisp_sdk_elevated_card_exit = 2132082689;

        private transition() {}
    }

    public static final class xml {
        /**
         * Filepaths definition
         */
        public static int crisp_sdk_filepaths = 2132148224;

        private xml() {}
    }
}
