/*
 * Checks under Robolectric that the generated resource ids resolve to their own resources, and
 * that an icon, an XML file, a theme and a styleable attribute set load as expected. All tests
 * share one application context.
 */
package com.dranelix.snakeblock2d;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	android.content.Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdFindsItsResource() throws Exception {
		// R.styleable is skipped because its fields hold attribute arrays and indices, not ids.
		// Every other id's name, after the package colon with dots made underscores, must equal
		// type/field, such as style/UnityThemeSelector_Translucent.
		for (var root : new Class[]{R.class, com.dranelix.snakeblock2d.resources.R.class})
			for (var type : root.getClasses())
				for (var field : type.getFields())
					if (type != R.styleable.class)
						assertEquals(type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
	}

	@Test
	public void valuesLoad() throws Exception {
		assertNotNull(context.getDrawable(R.mipmap.app_icon));
		var paths = context.getResources().getXml(R.xml.provider_paths);
		while (paths.next() != paths.START_TAG) ;
		assertEquals("paths", paths.getName());
	}

	@Test
	public void translucentThemeGivesTranslucentWindow() {
		context.setTheme(R.style.UnityThemeSelector_Translucent);
		// The false default makes a missing attribute fail the test.
		assertTrue(context.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}

	@Test
	public void adViewReadsItsAttributes() {
		var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
		assertEquals("unit", context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
