/*
 * Prints a handful of static int ids from R as eight-digit hexadecimal, then joins the int array
 * R.styleable.styleable5 into one brace-wrapped, comma-separated line.
 */
import music.brainrot.relax.magic.beat.piano.R;

/** Reads a few resource ids of different types, and one styleable array, from R and prints them. */
public class ReadIds {

    public static void main(String[] args) {
        print("R.anim.mbridge_reward_activity_open", R.anim.mbridge_reward_activity_open);
        print("R.color.mbridge_black", R.color.mbridge_black);
        print("R.id.mbridgeClicked", R.id.mbridgeClicked);
        print("R.layout.mbridge_activity", R.layout.mbridge_activity);
        print("R.string.mbridge_cm_feedback_btn_text", R.string.mbridge_cm_feedback_btn_text);
        StringBuilder attrs = new StringBuilder();
        for (int attr : R.styleable.styleable5) {
            // The separator is skipped only while the builder is empty, so an empty array prints
            // as {} and every later entry is preceded by a comma.
            attrs.append(attrs.length() == 0 ? "" : ", ").append(String.format("0x%08x", attr));
        }
        System.out.println("R.styleable.styleable5 = {" + attrs + "}");
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
