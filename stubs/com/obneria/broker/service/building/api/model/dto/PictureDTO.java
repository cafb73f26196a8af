// Stand-in for the maker's framework class of this name, which no registry serves: only what building-api calls.
package com.obneria.broker.service.building.api.model.dto;

import java.io.Serializable;

public class PictureDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
