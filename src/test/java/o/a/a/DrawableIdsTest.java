/*
 * Checks every public int constant of the listed tables against the app's resource table under
 * Robolectric, so a number that drifts away from its resource fails here instead of at run time.
 */
package o.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void everyConstantNamesItsDrawableInTheResourceTable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> table : new Class<?>[] {
                m.b.DrawableIds.class, m.b.n.DrawableIds.class, m.t.DrawableIds.class, DrawableIds.class}) {
            for (Field field : table.getFields()) {
                // getInt(null) reads a static field without an instance; an id absent from the
                // table makes getResourceEntryName throw instead of failing an assertion.
                int id = field.getInt(null);
                String where = table.getName() + "." + field.getName();
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                assertEquals(where, "drawable", resources.getResourceTypeName(id));
                assertNotNull(where, resources.getDrawable(id, null));
            }
        }
    }
}
