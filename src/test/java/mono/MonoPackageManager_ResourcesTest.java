/*
 * JUnit 4 checks that pin the contents of MonoPackageManager_Resources: the assembly list's length
 * and the names at fixed positions, and a dependency list that is non-null but empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesKeepTheirCountAndLoadOrder() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(429, assemblies.length);
		// The same names appear at several positions, so each index is checked by itself rather
		// than by membership, and any change of order fails the test.
		assertEquals("Microsoft.Maui.Controls.resources.dll", assemblies[1]);
		assertEquals("Microsoft.Maui.Controls.resources.dll", assemblies[34]);
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[35]);
		assertEquals("Microsoft.Maui.dll", assemblies[50]);
		assertEquals("Xamarin.KotlinX.Serialization.Core.Jvm.dll", assemblies[107]);
		assertEquals("Microsoft.Maui.Controls.resources.dll", assemblies[108]);
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[142]);
		assertEquals("Microsoft.Maui.dll", assemblies[371]);
		assertEquals("Xamarin.KotlinX.Serialization.Core.Jvm.dll", assemblies[428]);
	}

	@Test
	public void dependenciesAreAllocatedAndEmpty() {
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		// Checking for null first means a missing array fails this assertion clearly instead of
		// throwing on length.
		assertNotNull(dependencies);
		assertEquals(0, dependencies.length);
	}
}
