package com.mpaas.convert.project.main.fat.aar;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int big_progress_bar=0x7f060057;

        public static final int h5_title_bar_progress_bg=0x7f0600a4;

        public static final int h5_title_bar_progress_bg_gold=0x7f0600a5;

        public static final int ic_back_normal=0x7f0600a6;

        public static final int ic_back_pressed=0x7f0600a7;

        public static final int ic_flash_off=0x7f0600a8;

        public static final int ic_flash_on=0x7f0600a9;

        public static final int ic_refresh=0x7f0600aa;

        public static final int ic_seek_dot=0x7f0600ab;

        public static final int ic_stream_video_shadow=0x7f0600ac;

        public static final int ic_video_pause=0x7f0600ad;

        public static final int ic_video_play=0x7f0600ae;

        public static final int ic_video_top_shadow=0x7f0600af;

        public static final int scan_ray=0x7f0600d7;


        private drawable() {}
    }
}
