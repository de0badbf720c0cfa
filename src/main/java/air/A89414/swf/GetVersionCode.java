/*
 * Prints the fixed version string 4.0.4 and a line break to standard output.
 */
package air.A89414.swf;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("4.0.4");
	}
}
