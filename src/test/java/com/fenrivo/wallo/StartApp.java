package com.fenrivo.wallo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenrivo.wallo.data.remote.RemoteService;
import com.fenrivo.wallo.server.WalloServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (README, "Starting the app"), not a test: `mvn test` skips it. Robolectric is
 * the host: it creates the Application the manifest names; this starts the backend stand-in,
 * creates the app's services so that binding to them works (Robolectric does not), then starts the
 * launcher activity and follows the activities the app itself starts, printing each screen's
 * class and visible texts. The last screen is written as a PNG (-Dwallo.png, default
 * target/StartApp.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /** How long a screen may take to open the next one before it counts as the last. */
    private static final long SETTLE_MS = 5000;
    private static final int MAX_SCREENS = 20;

    @BeforeClass
    public static void startServer() throws Exception {
        String url = WalloServer.start(0);
        System.setProperty(RemoteService.BASE_URL_PROPERTY, url);
        System.out.println("Backend stand-in: " + url);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        bindableServices(app);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        for (int i = 0; i < MAX_SCREENS && intent != null; i++) {
            ComponentName target = intent.resolveActivity(app.getPackageManager());
            if (target == null) {
                System.out.println("Leaves the app: " + intent);
                break;
            }
            Class<? extends Activity> type = Class.forName(target.getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, intent).setup().get();
            intent = nextStarted(screen);
            System.out.println("Screen: " + type.getName());
            printTexts(screen.getWindow().getDecorView());
        }
        if (screen != null) {
            writePng(screen, new File(System.getProperty("wallo.png", "target/StartApp.png")));
        }
    }

    /** Creates each of the app's own services and hands its binder to whoever binds to it. */
    private static void bindableServices(Application app) throws Exception {
        ServiceInfo[] services = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services;
        for (ServiceInfo info : services == null ? new ServiceInfo[0] : services) {
            if (!info.name.startsWith(app.getPackageName() + ".")) {
                continue;
            }
            ComponentName name = new ComponentName(app, info.name);
            Intent intent = new Intent().setComponent(name);
            Service service = Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class), intent)
                    .create().get();
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, name, service.onBind(intent));
        }
    }

    /** Runs the main looper until the screen starts an activity, or SETTLE_MS pass. */
    private static Intent nextStarted(Activity screen) throws InterruptedException {
        long end = System.currentTimeMillis() + SETTLE_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null || System.currentTimeMillis() > end) {
                return next;
            }
            Thread.sleep(50);
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.toString().trim().length() > 0) {
                System.out.println("  \"" + shown.toString().trim() + "\"");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void writePng(Activity screen, File file) throws Exception {
        View root = screen.getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = file.getAbsoluteFile().getParentFile();
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Last screen drawn to " + file.getAbsolutePath());
    }
}
