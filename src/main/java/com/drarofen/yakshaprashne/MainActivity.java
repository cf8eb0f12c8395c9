/*
 * Shows one PrashneModel at a time from the yaksha.json asset, on a screen with previous, next,
 * random and share controls and a banner ad. onCreate runs in a fixed order: it inflates the
 * layout and binds the required views, then joins or starts the ads setup and loads the banner.
 * After that it reads the asset as UTF-8 text, parses it into prashnes and attaches the click
 * listeners, each of which is given this activity. showPrashne is the display step: it reads
 * currentIndex and prashnes and writes currentPrashne and the text views. An I/O failure while
 * reading the asset is rethrown unchecked.
 */
package com.drarofen.yakshaprashne;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBindings;

import app.AdsInitListener;
import app.NextClickListener;
import app.PrashneModel;
import app.PreviousClickListener;
import app.RandomClickListener;
import app.ShareClickListener;

import c2.i4;
import c2.m4;
import c2.p_2;
import c2.u1_2;
import c2.v_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import databinding.ActivityMainBinding;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import m1.n_2;
import m1.s1_2;
import m1.w1_2;
import m1.x1_2;
import m1.y1_2;

public final class MainActivity extends AppCompatActivity {
    
    /**
     * showPrashne displays only indices below this value, comparing against it rather than against
     * prashnes.size(), so any index below it is read straight from prashnes.
     */
    public int prashneCount = 77;
    
    /**
     * Serves both as the starting value of currentIndex and as the text offset that showPrashne
     * scrolls txtPrashne to.
     */
    public static final int FIRST_INDEX = 0;
    
    /**
     * Zero-based position in prashnes of the entry to show; the number view displays it plus one.
     */
    public int currentIndex = FIRST_INDEX;
    
    public ActivityMainBinding binding;
    
    public AdView adView;
    
    public TextView txtPrashne;
    
    public TextView txtPrashneNumber;
    
    public TextView txtPre;
    
    public TextView txtNext;
    
    public TextView txtUttara;
    
    public TextView txtRand;
    
    public ImageButton shareButton;
    
    /**
     * Set once in onCreate from the parsed asset, before the first showPrashne call reads it.
     */
    public List<PrashneModel> prashnes;
    
    /**
     * Entry last read by showPrashne; it stays null until a call reaches the list lookup.
     */
    public PrashneModel currentPrashne;
    
    
    /**
     * Order matters here: the layout must be bound before the ad and view lookups, and prashnes
     * must be parsed before showPrashne runs at the end.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // The layout is inflated with no parent and is not attached; its root becomes the
            // content view only once every required child is found.
            View view = getLayoutInflater().inflate(R.layout.activity_main, null, false);
            ActivityMainBinding inflated = null;
            // missingId is set to each ID just before it is looked up, so a failed lookup leaves
            // it naming the first absent view; if next is missing, the checks stop there with
            // missingId equal to R.id.next.
            int missingId = R.id.adView;
            AdView foundAdView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
            if (foundAdView != null) {
                missingId = R.id.appTitle;
                // appTitle is only checked for presence and is not passed to the binding.
                if ((TextView) ViewBindings.findChildViewById(view, R.id.appTitle) != null) {
                    missingId = R.id.next;
                    TextView next = (TextView) ViewBindings.findChildViewById(view, R.id.next);
                    if (next != null) {
                        missingId = R.id.prashne;
                        TextView prashne = (TextView) ViewBindings.findChildViewById(view, R.id.prashne);
                        if (prashne != null) {
                            missingId = R.id.prashneNumber;
                            TextView prashneNumber = (TextView) ViewBindings.findChildViewById(view, R.id.prashneNumber);
                            if (prashneNumber != null) {
                                missingId = R.id.previous;
                                TextView previous = (TextView) ViewBindings.findChildViewById(view, R.id.previous);
                                if (previous != null) {
                                    missingId = R.id.random;
                                    TextView random = (TextView) ViewBindings.findChildViewById(view, R.id.random);
                                    if (random != null) {
                                        missingId = R.id.share;
                                        ImageButton share = (ImageButton) ViewBindings.findChildViewById(view, R.id.share);
                                        if (share != null) {
                                            missingId = R.id.uttara;
                                            TextView uttara = (TextView) ViewBindings.findChildViewById(view, R.id.uttara);
                                            if (uttara != null) {
                                                // The cast requires the layout's root view to be a
                                                // RelativeLayout.
                                                inflated = new ActivityMainBinding((RelativeLayout) view, foundAdView,
                                                        next, prashne, prashneNumber, previous, random, share, uttara);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (inflated == null) {
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            binding = inflated;
            RelativeLayout root = (RelativeLayout) view;
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            setContentView(root);

           
            AdsInitListener initListener = AdsInitListener.INSTANCE;
           
            final y1_2 mobileAdsSettingManager = y1_2.c();

            // Only the first caller starts the initialization; later callers just register their listener
            boolean startInitialization = false;
            // The three branches under the lock on a are exclusive. With c already true, the
            // listener is only queued in b. With d true, b() is called and the listener is not
            // queued. Otherwise c is set, so a later call finds it true, and this call queues its
            // listener and does the start-up.
            synchronized (mobileAdsSettingManager.a) {
                if (mobileAdsSettingManager.c) {
                    mobileAdsSettingManager.b.add(initListener);
                } else if (mobileAdsSettingManager.d) {
                    mobileAdsSettingManager.b();
                } else {
                    mobileAdsSettingManager.c = true;
                    mobileAdsSettingManager.b.add(initListener);
                    startInitialization = true;
                }
            }

            // Only the call that took the third branch gets here; the lock on a is already
            // released, so other callers can queue listeners while this start-up runs under the
            // lock on e.
            if (startInitialization) {
                synchronized (mobileAdsSettingManager.e) {
                    // A RemoteException from these setup calls is logged, and the start-up still
                    // goes on to the thread choice below.
                    try {
                        mobileAdsSettingManager.a(this);
                        mobileAdsSettingManager.f.T(new x1_2(mobileAdsSettingManager));
                        mobileAdsSettingManager.f.i0(new u1_2());
                        Objects.requireNonNull(mobileAdsSettingManager.g);
                        Objects.requireNonNull(mobileAdsSettingManager.g);
                    } catch (RemoteException e) {
                        m4.f("MobileAdsSettingManager initialization failed", e);
                    }

                    p_2.a(this);
                    // Each background path needs its own flag check plus the same setting lookup
                    // on p_2.l to be true; when neither pair holds, e(this) runs synchronously on
                    // the current thread.
                    if (((Boolean) v_2.a.c()) && ((Boolean) n_2.d.c.a(p_2.l))) {
                        m4.b("Initializing on bg thread");
                        i4.a.execute(new w1_2(mobileAdsSettingManager, this));
                    } else if (((Boolean) v_2.b.c()) && ((Boolean) n_2.d.c.a(p_2.l))) {
                        i4.b.execute(new s1_2(mobileAdsSettingManager, this));
                    } else {
                        m4.b("Initializing on calling thread");
                        mobileAdsSettingManager.e(this);
                    }
                }
            }

            AdView bindingAdView = binding.adView;
            Intrinsics.checkNotNullExpressionValue(bindingAdView, "binding.adView");
            adView = bindingAdView;
            // One AdRequest with default options serves this banner load and is also handed to the
            // previous, next and random listeners.
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(builder);
            AdView adViewToLoad = adView;
            if (adViewToLoad != null) {
                adViewToLoad.loadAd(adRequest);
                // Each view is copied from the binding into its field after a non-null check,
                // which throws and names the binding property if the view is absent.
                TextView textView = binding.prashneNumber;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.prashneNumber");
                txtPrashneNumber = textView;
                textView = binding.prashne;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.prashne");
                txtPrashne = textView;
                textView = binding.uttara;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.uttara");
                txtUttara = textView;
                textView = binding.previous;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.previous");
                txtPre = textView;
                textView = binding.random;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.random");
                txtRand = textView;
                textView = binding.next;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.next");
                txtNext = textView;
                ImageButton imageButton = binding.share;
                Intrinsics.checkNotNullExpressionValue(imageButton, "binding.share");
                shareButton = imageButton;
                AssetManager assetManager = getApplicationContext().getAssets();
                // Opening the asset throws IOException if yaksha.json is absent, and that
                // exception leaves onCreate through the catch at the end.
                InputStream inputStream = assetManager.open("yaksha.json");
                Intrinsics.checkNotNullExpressionValue(inputStream, "applicationContext.assets.open(\"yaksha.json\")");

                Charset charset = Charsets.UTF_8;
                Reader inputReader = new InputStreamReader(inputStream, charset);
                int bufferSize = ConstantsKt.DEFAULT_BUFFER_SIZE;
                // An InputStreamReader is never a BufferedReader, so this always wraps it with a
                // buffer of DEFAULT_BUFFER_SIZE chars.
                BufferedReader bufferedReader = inputReader instanceof BufferedReader
                        ? (BufferedReader) inputReader
                        : new BufferedReader(inputReader, bufferSize);
                // throwable records any read failure, so closeFinally can close the reader without
                // an error from close replacing that failure.
                Throwable throwable = null;
                String jsonString;

                try {
                    StringWriter sw = new StringWriter();
                    char[] chars = new char[bufferSize];

                    // read returns -1 only at end of stream and may return fewer chars than the
                    // buffer holds, so chunks are appended until then; with an 8192-char buffer, a
                    // 20000-char asset takes at least three reads.
                    while (true) {
                        int read = bufferedReader.read(chars);
                        if (read < 0) {
                            break;
                        }

                        sw.write(chars, 0, read);
                    }
                    jsonString = sw.toString();
                    Intrinsics.checkNotNullExpressionValue(jsonString, "buffer.toString()");
                } catch (Throwable e) {
                    throwable = e;
                    throw e;
                } finally {
                    CloseableKt.closeFinally(bufferedReader, throwable);
                }


                Gson gson = new Gson();
                StringReader stringReader = new StringReader(jsonString);
                JsonReader jsonReader = new JsonReader(stringReader);
                // Lenient while reading the document
                jsonReader.setLenient(true);
                // isEmpty stays true only if peek finds no token, which lets the EOFException
                // handler tell an empty document from one cut off partway through.
                boolean isEmpty = true;

                Object parsed;
                try {
                    jsonReader.peek();
                    isEmpty = false;
                    parsed = gson.getAdapter(TypeToken.get(PrashneModel[].class)).read(jsonReader);
                } catch (EOFException e) {
                    // An empty document yields null; an early end inside it is an error
                    if (!isEmpty) {
                        throw new JsonSyntaxException(e);
                    }
                    parsed = null;
                } catch (IllegalStateException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonSyntaxException(e);
                } catch (AssertionError e) {
                    StringBuilder message = new StringBuilder();
                    message.append("AssertionError (GSON 2.8.9): ");
                    message.append(e.getMessage());
                    throw new AssertionError(message.toString(), e);
                } finally {
                    // Strict mode is restored on every exit, so the trailing-content check below
                    // peeks without leniency.
                    jsonReader.setLenient(false);
                }

                // After a non-null result, any token but the end of the document means input
                // remains after the array, which is rejected.
                if (parsed != null) {
                    try {
                        // In strict mode a malformed trailing token surfaces as
                        // MalformedJsonException and is reported as JsonSyntaxException; other
                        // read failures become JsonIOException.
                        if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                            throw new JsonIOException("JSON document was not fully consumed.");
                        }
                    } catch (MalformedJsonException e) {
                        throw new JsonSyntaxException(e);
                    } catch (IOException e) {
                        throw new JsonIOException(e);
                    }
                }

                // PrashneModel[] is never a primitive type, so the chain always ends with
                // wrappedClass set to the array class itself. Only primitive classes would be
                // swapped for their boxed types.
                Class arrayClass = PrashneModel[].class;
                Class wrappedClass;
                if (arrayClass == Integer.TYPE) {
                    wrappedClass = Integer.class;
                } else if (arrayClass == Float.TYPE) {
                    wrappedClass = Float.class;
                } else if (arrayClass == Byte.TYPE) {
                    wrappedClass = Byte.class;
                } else if (arrayClass == Double.TYPE) {
                    wrappedClass = Double.class;
                } else if (arrayClass == Long.TYPE) {
                    wrappedClass = Long.class;
                } else if (arrayClass == Character.TYPE) {
                    wrappedClass = Character.class;
                } else if (arrayClass == Boolean.TYPE) {
                    wrappedClass = Boolean.class;
                } else if (arrayClass == Short.TYPE) {
                    wrappedClass = Short.class;
                } else {
                    wrappedClass = arrayClass == Void.TYPE ? Void.class : arrayClass;
                }


                // Class.cast passes null through, so an empty or JSON-null asset reaches the check
                // on the next line, which throws.
                Object obj = wrappedClass.cast(parsed);
                Intrinsics.checkNotNullExpressionValue(obj, "Gson().fromJson(jsonStri\u2026rashneModel>::class.java)");
                PrashneModel[] result = (PrashneModel[]) obj;
                Object prashneList;
                // No entries give the shared empty list and one entry gives a single-element list;
                // more are copied into an ArrayList, so 77 entries become a 77-element ArrayList.
                switch (result.length) {
                    case 0:
                        prashneList = EmptyList.INSTANCE;
                        break;
                    case 1:
                        prashneList = CollectionsKt.listOf(result[0]);
                        break;
                    default:
                        prashneList = new ArrayList<>(ArraysKt.asList(result));
                }

                prashnes = (List) prashneList;
                // The navigation listeners are attached before the first display, and the share
                // listener after it.
                View clickView = txtPre;
                if (clickView != null) {
                    clickView.setOnClickListener(new PreviousClickListener(this, adRequest));
                    clickView = txtNext;
                    if (clickView != null) {
                        clickView.setOnClickListener(new NextClickListener(this, adRequest));
                        clickView = txtRand;
                        if (clickView != null) {
                            clickView.setOnClickListener(new RandomClickListener(this, adRequest));
                            // The first display uses currentIndex as initialized to FIRST_INDEX,
                            // so entry 0 appears numbered 1.
                            showPrashne();
                            clickView = shareButton;
                            if (clickView != null) {
                                clickView.setOnClickListener(new ShareClickListener(this));
                                // Returning here on success skips the throw calls below, which run
                                // only when a field checked above is null.
                                return;
                            }

                            Intrinsics.throwUninitializedPropertyAccessException("share");
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("txtRand");
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("txtNext");
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPre");
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            }
        } catch (IOException e) {
            // Reading the asset throws a checked exception; pass it on unchanged
            throw sneakyThrow(e);
        }
    }
    
    /**
     * Shows the entry at currentIndex: it stores the entry in currentPrashne and puts its prashne
     * and uttara text in the two text views. The number view gets R.string.yakshaprashne formatted
     * with currentIndex + 1, so index 4 shows 5. An index at or above prashneCount changes nothing
     * but the scroll.
     */
    public final void showPrashne() {
        TextView view = txtPrashne;
        if (view != null) {
            // Scrolling to offset 0 first keeps a newly shown entry from opening at the previous
            // entry's scroll position.
            view.bringPointIntoView(FIRST_INDEX);
            // A negative currentIndex also passes this test and makes list.get throw
            // IndexOutOfBoundsException.
            if (currentIndex < prashneCount) {
                List list = prashnes;
                // Throws if prashnes is still null, as it is before onCreate parses the asset.
                Intrinsics.checkNotNull(list);
                PrashneModel prashne = (PrashneModel) list.get(currentIndex);
                currentPrashne = prashne;
                view = txtPrashne;
                if (view != null) {
                    prashne = currentPrashne;
                    Intrinsics.checkNotNull(prashne);
                    view.setText(prashne.prashne);
                    view = txtUttara;
                    if (view != null) {
                        prashne = currentPrashne;
                        Intrinsics.checkNotNull(prashne);
                        view.setText(prashne.uttara);
                        view = txtPrashneNumber;
                        if (view != null) {
                            view.setText(this.getString(R.string.yakshaprashne, currentIndex + 1));
                            view = txtPrashne;
                            if (view != null) {
                                // A fresh ScrollingMovementMethod on each display lets txtPrashne
                                // scroll text longer than its height.
                                view.setMovementMethod(new ScrollingMovementMethod());
                                return;
                            }

                            Intrinsics.throwUninitializedPropertyAccessException("txtPrashne");
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("txtPrashneNumber");
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("txtUttara");
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPrashne");
                }
            }

        } else {
            Intrinsics.throwUninitializedPropertyAccessException("txtPrashne");
        }
    }

    /**
     * The cast to T is erased at run time, so the checked exception is thrown unchanged; declaring
     * a RuntimeException return lets callers write throw sneakyThrow(e), which ends the path with
     * a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
