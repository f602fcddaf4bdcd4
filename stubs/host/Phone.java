package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import coinserver.CoinServer;
import com.example.quantex.R;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Stand-in for the phone, the host's part: starts the app under Robolectric against the stand-in
 * coin server, carries out the user's actions given on the command line and prints what the
 * screen shows after the start and after each action.
 *
 * <p>Arguments: the coin data file, then actions: {@code type:TEXT} (into the search field),
 * {@code reload}, {@code tap:N} (row N, from 0).
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {

  public static void main(String[] args) {
    // The test below runs in Robolectric's sandbox: arguments reach it as a system property.
    System.setProperty("phone.args", String.join("\n", args));
    System.setProperty("robolectric.usePreinstrumentedJars", "false");
    Result result = new JUnitCore().run(Phone.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void play() throws Exception {
    String[] args = System.getProperty("phone.args").split("\n");
    try (CoinServer server = new CoinServer(Paths.get(args[0]), 0)) {
      System.setProperty("quantex.api", server.baseUrl());
      Activity main = launch();
      print(main);
      for (int i = 1; i < args.length; i++) {
        System.out.println("> " + args[i]);
        int toasts = ShadowToast.shownToastCount();
        Intent started = act(main, args[i]);
        if (ShadowToast.shownToastCount() > toasts) {
          System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        print(main);
        if (started != null) {
          System.out.println("started: " + started.getComponent().getClassName() + " "
              + started.getExtras());
          print(open(started));
        }
      }
    }
  }

  /** Starts the app's launcher activity, as the phone's launcher does, and waits for its loads. */
  public static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Starts the activity that intent names and waits until it has loaded. */
  public static Activity open(Intent intent) throws Exception {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    settle();
    return activity;
  }

  /** Does one user action on the crypto screen; returns the activity it started, if any. */
  public static Intent act(Activity activity, String action) throws InterruptedException {
    // type: sets the whole text in one setText call, so text watchers see a single change, whereas
    // typing on a phone's keyboard changes it key by key.
    if (action.startsWith("type:")) {
      ((TextView) activity.findViewById(R.id.search)).setText(action.substring(5));
    } else if (action.equals("reload")) {
      activity.findViewById(R.id.reload).performClick();
    } else if (action.startsWith("tap:")) {
      RecyclerView list = activity.findViewById(R.id.recyclerview);
      list.getChildAt(Integer.parseInt(action.substring(4))).performClick();
    } else {
      throw new IllegalArgumentException("unknown action: " + action);
    }
    settle();
    return shadowOf(activity).getNextStartedActivity();
  }

  /** Runs the main looper until the app's background loads are done and their results shown. */
  public static void settle() throws InterruptedException {
    ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
    // On a phone the main looper runs by itself; this looper moves only when idled, 20 ms of its
    // clock per round. Settling ends after three rounds in a row with AsyncTask's pool idle and
    // empty, or after 1000 rounds, and work still pending then is not run.
    for (int quiet = 0, round = 0; quiet < 3 && round < 1000; round++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      quiet = pool.getActiveCount() > 0 || !pool.getQueue().isEmpty() ? 0 : quiet + 1;
      Thread.sleep(10);
    }
  }

  /** The crypto screen's rows, each as its texts joined by " | ". */
  public static List<String> rows(Activity activity) {
    RecyclerView list = activity.findViewById(R.id.recyclerview);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      rows.add(texts(list.getChildAt(i)));
    }
    return rows;
  }

  /** The texts of view and of the views inside it, joined by " | ". */
  public static String texts(View view) {
    if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    }
    List<String> texts = new ArrayList<>();
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      String text = texts(((ViewGroup) view).getChildAt(i));
      if (!text.isEmpty()) {
        texts.add(text);
      }
    }
    return String.join(" | ", texts);
  }

  private static void print(Activity activity) {
    System.out.println("screen: " + activity.getClass().getSimpleName());
    if (activity.findViewById(R.id.recyclerview) == null) {
      System.out.println("  " + texts(activity.findViewById(android.R.id.content)));
      return;
    }
    if (activity.findViewById(R.id.progressBar).getVisibility() == View.VISIBLE) {
      System.out.println("  (progress bar)");
    }
    rows(activity).forEach(row -> System.out.println("  " + row));
  }
}
