package com.ironsource.adqualitysdk.sdk.moloco;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.moloco.sdk.BuildConfig;
import com.moloco.sdk.publisher.AdFormatType;
import com.moloco.sdk.publisher.AdShowListener;
import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.BannerAdShowListener;
import com.moloco.sdk.publisher.FullscreenAd;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.InterstitialAdShowListener;
import com.moloco.sdk.publisher.MediationInfo;
import com.moloco.sdk.publisher.Moloco;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.RewardedInterstitialAd;
import com.moloco.sdk.publisher.RewardedInterstitialAdShowListener;
import com.moloco.sdk.publisher.init.MolocoInitParams;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidActivity;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticAdActivity;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MolocoAdapter extends BaseAdapter {

    private static int flowCounter;
    private static int flowToggle = 1;

    private static boolean useByteInput = true;
    private static long xorKey = 4969089938057986733L;
    private static int charOffset = 68;
    private static boolean useCharInput = true;
    private static char[] charTable = {};

    static Object accessMolocoInstance() {
        int step = flowCounter + 55;
        flowToggle = step % 128;
        Object instance = getMolocoInstance();
        int nextStep = flowCounter + 97;
        flowToggle = nextStep % 128;
        return instance;
    }

    static void accessSetBannerListener(Banner banner, BannerAdShowListener listener) {
        int step = flowToggle + 51;
        flowCounter = step % 128;
        int marker = step % 2 != 0 ? 20 : 48;
        setBannerListener(banner, listener);
        if (marker == 20) {
            try {
                ((MolocoAdapter) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static BannerAdShowListener accessGetBannerListener(Banner banner) {
        int step = flowCounter + 101;
        flowToggle = step % 128;
        int marker = step % 2 == 0 ? 0 : 1;
        BannerAdShowListener listener = getBannerListener(banner);
        if (marker != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return listener;
    }

    public MolocoAdapter(String sdkName) {
        super(sdkName);
    }

    @Override
    public final String getVersion() {
        int step = flowCounter + 63;
        flowToggle = step % 128;
        int marker = step % 2 == 0 ? 33 : 4;
        try {
            ValueResolver resolver;
            String key;
            if (marker != 4) {
                resolver = ServiceLocator.getInstance().getValueResolver();
                key = decodeXor("",
                        23170 >> View.resolveSize(0, 1));
            } else {
                resolver = ServiceLocator.getInstance().getValueResolver();
                key = decodeXor("",
                        View.resolveSize(0, 0) + 17783);
            }
            return resolver.resolve(BuildConfig.class, key.intern());
        } catch (Throwable unused) {
            return null;
        }
    }

    // Maps an encoded lookup name to the matching Moloco SDK class.
    @Override
    final Class resolveClass(String name) {
        int choice = -1;
        int skipMarker = 93;
        int mismatchMarker = 6;
        int mismatchFlag = 1;
        int clearFlag = 0;
        switch (name.hashCode()) {
            case -1984684559:
                if (name.equals(decodeXor("", (android.os.Process.myPid() >> 22) + 28751)
                        .intern())) {
                    choice = 1;
                }
                break;
            case -1940439161:
                if (name.equals(decodeXor("",
                        KeyEvent.normalizeMetaState(0) + 39019).intern())) {
                    choice = 0;
                }
                break;
            case -1921270373:
                {
                    float length = PointF.length(0.0F, 0.0F);
                    if (name.equals(decodeTable(null, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127, null,
                            "").intern())) {
                        choice = 18;
                    }
                    break;
                }
            case -1483746188:
                if (name.equals(decodeXor("",
                        21467 - View.MeasureSpec.getMode(0)).intern())) {
                    choice = 3;
                }
                break;
            case -1473265726:
                if ((!name.equals(decodeXor("",
                        56179 - View.resolveSizeAndState(0, 0, 0)).intern()) ? 1 : clearFlag) != 1) {
                    int step = flowCounter + 61;
                    flowToggle = step % 128;
                    if (step % 2 == 0) {
                        choice = 19;
                        break;
                    }
                    choice = 6;
                }
                break;
            case -1435839138:
                {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (name.equals(decodeTable(null, 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), null,
                            "").intern())) {
                        int step = flowToggle + 31;
                        flowCounter = step % 128;
                        choice = (step % 2 == 0 ? 1 : clearFlag) != 1 ? 30 : 8;
                    }
                    break;
                }
            case -1413560652:
                if ((name.equals(decodeTable(null, 127 - TextUtils.getCapsMode("", 0, 0), null,
                        "").intern())
                        ? 1 : clearFlag) != 1) {
                    break;
                }
                choice = 4;
                break;
            case -1323289850:
                if (name.equals(decodeTable(null, KeyEvent.keyCodeFromString("") + 127, null,
                        "")
                        .intern())) {
                    choice = 17;
                }
                break;
            case -789262976:
                {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (name.equals(decodeTable(null,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126, null,
                            "")
                            .intern())) {
                        choice = 16;
                    }
                    break;
                }
            case -671875674:
                if ((name.equals(decodeTable(null, 127 - Color.green(0), null,
                        "").intern()) ? 0
                        : mismatchFlag) != 0) {
                    break;
                }
                choice = 11;
                break;
            case -556413696:
                if ((name.equals(decodeXor("",
                        MotionEvent.axisFromString("") + 61718).intern()) ? 64 : 93) != 64) {
                    break;
                }
                choice = 10;
                break;
            case -543102915:
                {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (name.equals(decodeTable(null,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126, null,
                            "")
                            .intern())) {
                        choice = 12;
                    }
                    break;
                }
            case -517600968:
                if (name.equals(decodeXor("",
                        9472 - TextUtils.indexOf("", '0', 0)).intern())) {
                    choice = 15;
                }
                break;
            case -316379660:
                {
                    if ((name.equals(decodeXor("", Color.green(0) + 29567)
                            .intern()) ? 36 : 80) != 36) {
                        break;
                    }
                    int step = flowToggle + 67;
                    flowCounter = step % 128;
                    choice = 2;
                    break;
                }
            case 320151695:
                if (name.equals(decodeTable(null, TextUtils.lastIndexOf("", '0') + 128, null,
                        "").intern())) {
                    choice = 9;
                }
                break;
            case 664452134:
                if (name.equals(decodeXor("",
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41281).intern())) {
                    choice = 19;
                }
                break;
            case 704479150:
                if ((name.equals(decodeXor("",
                        Color.alpha(0) + 50263).intern()) ? 37 : mismatchMarker) != 37) {
                    break;
                }
                choice = 13;
                break;
            case 1395486086:
                if ((name.equals(decodeXor("",
                        18757 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern()) ? 40 : 41) != 41) {
                    int step = flowToggle + 85;
                    flowCounter = step % 128;
                    choice = (step % 2 != 0 ? 90 : 6) != 6 ? 26 : 14;
                }
                break;
            case 1928690944:
                if (name.equals(decodeTable(null, 127 - KeyEvent.getDeadChar(0, 0), null,
                        "")
                        .intern())) {
                    choice = 7;
                }
                break;
            case 1982491468:
                if (name.equals(decodeTable(null, 127 - (ViewConfiguration.getLongPressTimeout() >> 16), null,
                        "").intern())) {
                    choice = 5;
                }
                break;
            default:
                break;
        }
        switch (choice) {
            case 0:
                return MolocoInitParams.class;
            case 1:
                return Moloco.class;
            case 2:
                return MolocoAd.class;
            case 3:
                return AdFormatType.class;
            case 4:
                return AdShowListener.class;
            case 5:
            case 6:
                return Banner.class;
            case 7:
                return BannerAdShowListener.class;
            case 8:
                return FullscreenAd.class;
            case 9:
                return InterstitialAd.class;
            case 10:
                return InterstitialAdShowListener.class;
            case 11:
                return MediationInfo.class;
            case 12:
                return RewardedInterstitialAd.class;
            case 13:
                return RewardedInterstitialAdShowListener.class;
            case 14:
            case 15:
                {
                    int step = flowCounter + 59;
                    flowToggle = step % 128;
                    if ((step % 2 != 0 ? 61 : skipMarker) != 61) {
                        try {
                            ((MolocoAdapter) null).superHashCode();
                            return MraidActivity.class;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return MraidActivity.class;
                }
            case 16:
            case 17:
                return StaticAdActivity.class;
            case 18:
            case 19:
                return VastActivity.class;
            default:
                return null;
        }
    }

    @Override
    final Map<String, BaseAdapter.ActionHandler> getFunctionMap() {
        Map<String, BaseAdapter.ActionHandler> map = new HashMap<>();
        map.put(decodeTable(null, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127, null,
                "")
                .intern(), new BaseAdapter.ActionHandler() {
            @Override
            public final Object execute(List<Object> list, AdContext adContext) {
                return MolocoAdapter.accessMolocoInstance();
            }
        });
        map.put(decodeXor("",
                61291 - View.MeasureSpec.getMode(0)).intern(), new BaseAdapter.ActionHandler() {
            @Override
            public final Object execute(List<Object> list, AdContext adContext) {
                return MolocoAdapter.accessGetBannerListener((Banner) list.get(0));
            }
        });
        map.put(decodeTable(null, (byte) KeyEvent.getModifierMetaStateMask() + 128, null,
                "")
                .intern(), new BaseAdapter.ActionHandler() {
            @Override
            public final Object execute(List<Object> list, AdContext adContext) {
                MolocoAdapter.accessSetBannerListener((Banner) list.get(0), (BannerAdShowListener) list.get(1));
                return null;
            }
        });
        int step = flowToggle + 39;
        flowCounter = step % 128;
        return map;
    }

    private static Object getMolocoInstance() {
        int step = flowCounter + 49;
        flowToggle = step % 128;
        Moloco moloco = Moloco.INSTANCE;
        int nextStep = flowCounter + 7;
        flowToggle = nextStep % 128;
        return moloco;
    }

    private static BannerAdShowListener getBannerListener(Banner banner) {
        int step = flowCounter + 33;
        flowToggle = step % 128;
        int marker = step % 2 == 0 ? 0 : 1;
        BannerAdShowListener adShowListener = banner.getAdShowListener();
        if (marker == 0) {
            try {
                int quotient = 96 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return adShowListener;
    }

    private static void setBannerListener(Banner banner, BannerAdShowListener listener) {
        int step = flowToggle + 31;
        flowCounter = step % 128;
        banner.setAdShowListener(listener);
        int nextStep = flowToggle + 39;
        flowCounter = nextStep % 128;
    }

    // XORs each char with its index times the key and the static key.
    private static String decodeXor(String encoded, int key) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        synchronized (XorDecoderState.lock) {
            XorDecoderState.key = key;
            char[] decoded = new char[chars.length];
            XorDecoderState.index = 0;
            while (XorDecoderState.index < chars.length) {
                decoded[XorDecoderState.index] = (char) (chars[XorDecoderState.index] ^ XorDecoderState.index * XorDecoderState.key ^ xorKey);
                XorDecoderState.index++;
            }
            return new String(decoded);
        }
    }

    // Reads chars from the lookup table in reverse order of the chosen input.
    private static String decodeTable(String encoded, int shift, int[] codes, String encodedBytes) {
        try {
            byte[] bytes = encodedBytes != null ? encodedBytes.getBytes("") : null;
            char[] chars = encoded != null ? encoded.toCharArray() : null;
            synchronized (TableDecoderState.lock) {
                char[] table = charTable;
                int offset = charOffset;
                if (useByteInput) {
                    char[] decoded = new char[TableDecoderState.length = bytes.length];
                    TableDecoderState.index = 0;
                    while (TableDecoderState.index < TableDecoderState.length) {
                        decoded[TableDecoderState.index] = (char) (table[bytes[TableDecoderState.length - 1 - TableDecoderState.index] + shift] - offset);
                        TableDecoderState.index++;
                    }
                    return new String(decoded);
                }
                if (useCharInput) {
                    char[] decoded = new char[TableDecoderState.length = chars.length];
                    TableDecoderState.index = 0;
                    while (TableDecoderState.index < TableDecoderState.length) {
                        decoded[TableDecoderState.index] = (char) (table[chars[TableDecoderState.length - 1 - TableDecoderState.index] - shift] - offset);
                        TableDecoderState.index++;
                    }
                    return new String(decoded);
                }
                char[] decoded = new char[TableDecoderState.length = codes.length];
                TableDecoderState.index = 0;
                while (TableDecoderState.index < TableDecoderState.length) {
                    decoded[TableDecoderState.index] = (char) (table[codes[TableDecoderState.length - 1 - TableDecoderState.index] - shift] - offset);
                    TableDecoderState.index++;
                }
                return new String(decoded);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
