package vb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks the ID layout 0xPPTTEEEE of both resource classes. */
public class ResourceIdsTest {
	/** Animations: 33 IDs, contiguous from 0x7F020000, in declaration order. */
	@Test
	public void animIdsAreContiguous() throws Exception {
		Field[] fields = anim.class.getDeclaredFields();
		assertEquals(33, fields.length);
		for (int i = 0; i < fields.length; i++) {
			assertEquals(fields[i].getName(), 0x7F020000 + i, fields[i].getInt(null));
		}
		assertEquals("design_appbar_state_list_animator", fields[0].getName());
		assertEquals("mtrl_fab_transformation_sheet_expand_spec", fields[32].getName());
	}

	/** Drawables: package 0x7F, type 0x08, no two equal. */
	@Test
	public void drawableIdsAreTypedAndUnique() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Field field : drawable.class.getDeclaredFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), 0x7F08, id >>> 16);
			assertTrue(field.getName() + " repeats an ID", seen.add(id));
		}
	}
}
