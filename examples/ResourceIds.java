/*
 * Reads each type/name argument by reflection: the text before the first slash picks a nested
 * class of R, and the rest picks a static int field, which is printed as eight hex digits.
 */
import com.ElroVex.ClickGameClient.BuildConfig;
import com.ElroVex.ClickGameClient.R;

/** Prints the app's build identity, then the id that R holds for each type/name argument. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        for (String arg : args) {
            String[] typeAndName = arg.split("/", 2);
            try {
                Class<?> type = Class.forName(R.class.getName() + "$" + typeAndName[0]);
                // Without a slash the field name is empty and no field matches it, so the argument
                // lands in the catch.
                int id = type.getField(typeAndName.length == 2 ? typeAndName[1] : "").getInt(null);
                System.out.printf("%s = 0x%08x%n", arg, id);
            } catch (ReflectiveOperationException e) {
                System.out.println("no such resource: " + arg);
            }
        }
    }
}
