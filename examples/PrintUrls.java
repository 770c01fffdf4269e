import com.valtavik.outbox.utils.Configs;
import java.lang.reflect.Field;

/**
 * Prints each public constant of Configs, then __SERVER_BASE_URL joined with each argument.
 */
public class PrintUrls {

    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : Configs.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
        for (String path : args) {
            System.out.println(Configs.__SERVER_BASE_URL + path);
        }
    }
}
