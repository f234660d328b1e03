/*
 * Prints each public field of BuildConfig and BroadcastActions as "name = value", reading the
 * values through reflection.
 */
import app.broadcast.BroadcastActions;
import app.buildconfig.BuildConfig;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {BuildConfig.class, BroadcastActions.class}) {
            for (Field field : type.getFields()) {
                // Passing null to get only works for static fields; an instance field would throw
                // NullPointerException.
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
    }
}
