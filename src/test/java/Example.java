/*
 * Command-line demo that builds a channel adapter and prints its type and pay adapter. It then
 * wires both static callbacks so that actions run at once and messages print, and calls the
 * listener methods named in the arguments by reflection.
 */
import com.belsanex.cn.ganga.offline.aibei.stub.SFChannelAdapter;
import com.belsanex.cn.ganga.offline.basic.SFNativeAdapter;
import com.belsanex.cn.ganga.offline.helper.SFIPayResultListener;

/** Plays the game's part; arguments: pairs of a listener method and a message. */
public class Example {
    public static void main(String[] args) throws Exception {
        SFChannelAdapter channel = new SFChannelAdapter();
        System.out.println("type: " + channel.getType());
        System.out.println("pay adapter: " + channel.createPayAdapter(null, "pay"));
        // Runnable::run executes each action immediately on the calling thread.
        SFNativeAdapter.mSFActionCallback = Runnable::run;
        SFNativeAdapter.mSFPayResultCallback = msg -> System.out.println("pay result: " + msg);
        SFIPayResultListener listener = SFNativeAdapter.getPayResultListener();
        // A trailing unpaired argument is ignored; for example, onSuccess ok onFailed prints one
        // result, because at i=2 the test 3 < 3 fails.
        for (int i = 0; i + 1 < args.length; i += 2) {
            // A name that is not a listener method throws NoSuchMethodException and ends the run.
            SFIPayResultListener.class.getMethod(args[i], String.class).invoke(listener, args[i + 1]);
        }
    }
}
