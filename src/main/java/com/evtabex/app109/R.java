package com.evtabex.app109;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int splash=0x7f020003;
    }
    public static final class id {
        public static final int adView=0x7f080000;
        public static final int imageView=0x7f080003;
        public static final int imageView1=0x7f080004;
        public static final int notify=0x7f080001;
        public static final int textView=0x7f080002;
        public static final int textView1=0x7f080006;
        public static final int title=0x7f080005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int mraid_attrs=0x7f030001;
        public static final int n_layout=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
