/*
 * Prints each entry of the two static string arrays in MonoPackageManager_Resources, each list
 * followed by its length, assemblies first and then dependencies; it only reads them.
 */
import mono.MonoPackageManager_Resources;

/**
 * Does the part of the .NET for Android runtime, which is not to be had here: when the app
 * starts, it reads both name lists from the class and goes through them in order.
 */
public class AppStart {
	public static void main(String[] args) {
		for (String name : MonoPackageManager_Resources.Assemblies)
			System.out.println(name);
		System.out.println("Assemblies: " + MonoPackageManager_Resources.Assemblies.length);
		// The test expects Dependencies to be empty, so this loop prints nothing and the count
		// line shows 0.
		for (String name : MonoPackageManager_Resources.Dependencies)
			System.out.println(name);
		System.out.println("Dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}
}
