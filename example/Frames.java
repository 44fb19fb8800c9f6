import com.ixvalia.itrf.ItrfBean;
import com.ixvalia.itwlm.ItwlmBean;

/**
 * Reads each frame with the library and prints its main fields and the frame written back.
 * Usage: java -cp target/classes example/Frames.java itrf|itwlm FRAME...
 */
public class Frames {
	
	public static void main(String[] args) {
		// args[0] names the frame kind, so frames start at index 1.
		for (int i = 1; i < args.length; i++) {
			// Any kind other than "itrf" is read as an itwlm frame.
			if (args[0].equals("itrf")) {
				// No null check here: an itrf frame with fewer than ten fields throws instead.
				ItrfBean itrf = ItrfBean.getItrfBean(args[i]);
				System.out.println("id=" + itrf.getId() + " f1=" + itrf.getF1() + " f2=" + itrf.getF2()
						+ " d1=" + itrf.getD1() + " b1=" + itrf.getB1());
				System.out.println("  written back: " + itrf);
			} else {
				ItwlmBean itwlm = ItwlmBean.getItwlmBean(args[i]);
				if (itwlm == null) {
					System.out.println("refused (not eleven fields): " + args[i]);
					continue;
				}
				// Only an "s1" frame fills b2; any other ss fills c1 instead.
				String status = itwlm.getSs().equals("s1") ? " b2=" + itwlm.getB2() : " c1=" + itwlm.getC1();
				System.out.println("id=" + itwlm.getId() + " ss=" + itwlm.getSs() + status + " d1=" + itwlm.getD1()
						+ " f1=" + itwlm.getF1() + " b1=" + itwlm.getB1() + " sn=" + itwlm.getSn());
				System.out.println("  written back: " + itwlm);
			}
		}
	}
	
}
