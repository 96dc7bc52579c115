/*
 * Gathers string constants into nested static classes by topic: global config keys and values,
 * analytics parameter names, ad provider ids and ad type labels. There are no methods and no
 * mutable state. Every member is a public static final String, so Java copies each value into the
 * class files of any code that reads it, and a changed value reaches other modules only after they
 * are recompiled. Most provider ids are lowercase words or hyphenated prefix-and-word pairs.
 */
package com.caltavia.ttplugins.core.enums;

public class TTPConstants {
    /**
     * These two client-id keys hold different strings, so a lookup by one never matches the other.
     */
    public final static String TTP_CLIENT_ID = "ttClientId";
    public final static String TTPSDK_CLIENT_ID = "ttAnalyticsClientId";
    /**
     * Config key names; the two orientation values below are the only orientation values defined
     * here, both lowercase.
     */
    public static final String TTP_GLOBAL_CONFIG_STORE = "store";
    public static final String TTP_GLOBAL_CONFIG_DISABLE_ADS = "disableAds";
    public static final String TTP_GLOBAL_CONFIG_ORIENTATION = "orientation";
    public static final String TTP_GLOBAL_CONFIG_ORIENTATION_PORTRAIT = "portrait";
    public static final String TTP_GLOBAL_CONFIG_ORIENTATION_LANDSCAPE = "landscape";

    // Client User property name
    public final static String TTP_CLIENT_ID_USER_PROPERTY_NAME = "progress_id";

    public final static String DEFAULT_LOCATION = "default";

    // Firebase Constants
    public static class FirebaseConstants {
        /**
         * Parameter names are snake_case except SESSION_INDEX, which is camelCase "sessionIndex";
         * keep exact spellings, since String.equals and hash lookups are case-sensitive.
         */
        public final static String AD_FORMAT = "ad_format";
        public final static String AD_UNIT_NAME = "ad_unit_name";
        public final static String AD_SOURCE = "ad_source";
        public final static String AD_PLATFORM = "ad_platform";
        public final static String CURRENCY = "currency";
        public final static String VALUE = "value";
        public final static String SESSION_INDEX = "sessionIndex";
    }

    // Ad providers ids
    public static class Providers {
        /**
         * Mediated ids further down join a prefix and a network word with a hyphen; for example,
         * "max-" plus "admob" gives MAX_MED_ADMOB.
         */
        public final static String ADMOB = "admob";
        public final static String APPLOVIN = "applovin";
        public final static String IRON_SOURCE = "ironsource";

        /**
         * This id sits apart from the other admob-prefixed ids below but follows the same "admob-"
         * pattern.
         */
        public static final String ADMOB_MED_IRONSOURCE = "admob-ironsource";

        // Applovin
        public static final String MAX_MED_APPLOVIN = "max-applovin";
        /**
         * Each value is "max-" followed by a lowercase word; MAX_MED_UNKNOWN keeps that shape with
         * "unknown" as the word.
         */
        public static final String MAX_MED_ADMOB = "max-admob";
        public static final String MAX_MED_AMAZON = "max-amazon";
        public static final String MAX_MED_BIDMACHINE = "max-bidmachine";
        public static final String MAX_MED_BIGO = "max-bigo";
        public static final String MAX_MED_DTEXCHANGE = "max-dtexchange";
        public static final String MAX_MED_FACEBOOK = "max-facebook";
        public static final String MAX_MED_IRONSOURCE = "max-ironsource";
        public static final String MAX_MED_INMOBI = "max-inmobi";
        public static final String MAX_MED_MINTEGRAL = "max-mintegral";
        public static final String MAX_MED_MOLOCO = "max-moloco";
        public static final String MAX_MED_PUBMATIC = "max-pubmatic";
        public static final String MAX_MED_TIKTOK = "max-tiktok";
        public static final String MAX_MED_UNITY = "max-unity";
        public static final String MAX_MED_VUNGLE = "max-vungle";
        public static final String MAX_MED_GOOGLE_AD_MANAGER = "max-googleadmanager";
        public static final String MAX_MED_YANDEX = "max-yandex";
        public static final String MAX_MED_YSO = "max-yso";
        public static final String MAX_MED_VOODOO = "max-voodoo";
        public static final String MAX_MED_UNKNOWN = "max-unknown";

        // CloudX
        public static final String CLOUDX = "cloudx";
        /**
         * The same pattern uses the "cloudx-" prefix, and CLOUDX_MED_UNKNOWN again ends in
         * "unknown".
         */
        public static final String CLOUDX_MED_UNITY = "cloudx-unity";
        public static final String CLOUDX_MED_FACEBOOK = "cloudx-facebook";
        public static final String CLOUDX_MED_DTEXCHANGE = "cloudx-dtexchange";
        public static final String CLOUDX_MED_MINTEGRAL = "cloudx-mintegral";
        public static final String CLOUDX_MED_MOLOCO = "cloudx-moloco";
        public static final String CLOUDX_MED_VUNGLE = "cloudx-vungle";
        public static final String CLOUDX_MED_TIKTOK = "cloudx-tiktok";
        public static final String CLOUDX_MED_TESTBIDDER = "cloudx-testbidder";
        public static final String CLOUDX_MED_UNKNOWN = "cloudx-unknown";

        // Providers ids
        public static final String VOODOO = "voodoo";
        /**
         * Some names hold alternative strings: DTEXCHANGE is "dt exchange" with a space,
         * DTEXCHANGE_2 is "dtexchange" and DT_EXCHANGE is "exchange"; each is a separate constant,
         * so comparing with one does not match the others.
         */
        public static final String VOODOO_HELIX = "helix";
        public static final String TIKTOK = "tiktok";
        public static final String BIGO_ADS = "bigo";
        public static final String MOLOCO = "moloco";
        public static final String GOOGLE = "google";
        public static final String DIGITAL_TURBINE = "turbine";
        public static final String DTEXCHANGE = "dt exchange";
        public static final String DTEXCHANGE_2 = "dtexchange";
        public static final String DT_EXCHANGE = "exchange";
        public static final String FACEBOOK = "facebook";
        public static final String META = "meta";
        public static final String UNITY = "unity";
        public static final String UNITYADS = "unity-ads";
        public static final String PANGLE = "pangle";
        /**
         * MINTEGRAL, MINTEGRAL2 and MINTEGRAL3 hold three unrelated strings, the third containing
         * dots.
         */
        public static final String MINTEGRAL = "mtgtoadmob";
        public static final String MINTEGRAL2 = "mintegral";
        public static final String MINTEGRAL3 = "mbrg.adapter.custom";
        public static final String FYBER = "fyber";
        public static final String VUNGLE = "vungle";
        /**
         * VUNGLE2 holds "liftoff", a string that differs from its name.
         */
        public static final String VUNGLE2 = "liftoff";
        public static final String OGURY = "ogury";
        public static final String INMOBI = "inmobi";
        public static final String CHARTBOOST = "chartboost";
        public static final String MOPUB = "mopub";

        public static final String ADCOLONY = "adcolony";
        public static final String TESTBIDDER = "testbidder";
        /**
         * GOOGLE_AD_MANAGER and BID_MACHINE hold only the last word of their names, "manager" and
         * "machine".
         */
        public static final String GOOGLE_AD_MANAGER = "manager";
        public static final String YANDEX = "yandex";
        public static final String YSO = "yso";
        public static final String BID_MACHINE = "machine";
        public static final String AMAZON = "amazon";

        /**
         * This value differs from ADMOB_MED_HOUSE_ADS only by its capital M, so the two are
         * unequal under String.equals but equal under equalsIgnoreCase.
         */
        public static final String ADMOB_HOUSE_ADS = "Mediated house ads";

        public static final String ADMOB_MED_ADCOLONY = "admob-adcolony";
        public static final String ADMOB_MED_APPLOVIN = "admob-applovin";
        public static final String ADMOB_MED_BIGO_ADS = "admob-bigo";
        public static final String ADMOB_MED_CHARTBOOST = "admob-chartboost";
        public static final String ADMOB_MED_FACEBOOK = "admob-facebook";
        /**
         * ADMOB_MED_FYBER holds "admob-dtexchange"; no fyber-based string appears among the admob
         * ids.
         */
        public static final String ADMOB_MED_FYBER = "admob-dtexchange";
        public static final String ADMOB_MED_INMOBI = "admob-inmobi";
        public static final String ADMOB_MED_MINTEGRAL = "admob-mintegral";
        public static final String ADMOB_MED_MOLOCO = "admob-moloco";
        public static final String ADMOB_MED_MOPUB = "admob-mopub";
        public static final String ADMOB_MED_OGURY = "admob-ogury";
        public static final String ADMOB_MED_TIKTOK = "admob-tiktok";
        public static final String ADMOB_MED_UNITYADS = "admob-unityads";
        public static final String ADMOB_MED_VUNGLE = "admob-vungle";
        /**
         * These two admob ids end in an adapter kind, local cross promo or custom adapter, rather
         * than a network word.
         */
        public static final String ADMOB_MED_LOCAL_CROSS_PROMO = "admob-localcrosspromo";
        public static final String ADMOB_MED_CUSTOM_ADAPTER = "admob-custom-adapter";
        public static final String ADMOB_MED_YANDEX = "admob-yandex";

        /**
         * Used as an indicator for ironSource SDK Mediation Adapter.
         */
        public static final String ADMOB_MEDIATION_CLASSNAME_IRONSOURCE =
                "com.google.ads.mediation.ironsource.IronSourceAdapter";

        public static final String ADMOB_MED_HOUSE_ADS = "mediated house ads";
        /**
         * The rewarded-video ids add an "-rv" suffix to the platform word.
         */
        public static final String ADMOB_RV = "admob-rv";
        public static final String APPLOVIN_RV = "applovin-rv";
        public static final String MOPUB_RV = "mopub-rv";

        /**
         * PUBMATIC sits outside the groups above; MAX_MED_PUBMATIC is "max-" plus this same word.
         */
        public static final String PUBMATIC = "pubmatic";
    }

    public static class AppsflyerConstant {
        /**
         * Ad type labels: "banners" is plural while the others are singular, and rewarded video
         * uses the short form "rv".
         */
        public static final String AD_TYPE_INTERSTITIAL = "interstitial";
        public static final String AD_TYPE_RV = "rv";
        public static final String AD_TYPE_BANNERS = "banners";
    }
}
