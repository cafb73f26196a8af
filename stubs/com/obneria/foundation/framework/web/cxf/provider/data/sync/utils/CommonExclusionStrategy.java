// Stand-in for the maker's framework class of this name, which no registry serves: only what building-api calls.
package com.obneria.foundation.framework.web.cxf.provider.data.sync.utils;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class CommonExclusionStrategy implements ExclusionStrategy {

	private final Class<?> excluded;

	public CommonExclusionStrategy(Class<?> excluded) {
		this.excluded = excluded;
	}

	@Override
	public boolean shouldSkipField(FieldAttributes f) {
		return excluded.isAssignableFrom(f.getDeclaredClass());
	}

	@Override
	public boolean shouldSkipClass(Class<?> clazz) {
		return excluded.isAssignableFrom(clazz);
	}
}
