import vb.anim;
import vb.drawable;

/** Prints a few resource IDs from both classes, as a caller reads them. */
public class ResourceIds {
	public static void main(String[] args) {
		print("anim.design_appbar_state_list_animator", anim.design_appbar_state_list_animator);
		print("anim.mtrl_fab_transformation_sheet_expand_spec", anim.mtrl_fab_transformation_sheet_expand_spec);
		print("drawable.abc_btn_check_material", drawable.abc_btn_check_material);
		print("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08X%n", name, id);
	}
}
