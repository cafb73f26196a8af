/*
 * Request holding a source and a target language-type code plus a list of CalculateCurrencyParam
 * items to convert between them. Its constraints only take effect when a Bean Validation validator
 * checks the object.
 */
package com.obneria.building.building.input;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class InputCalculateCurrency implements Serializable{

    private static final long serialVersionUID = 7851774487489152524L;

    @NotNull(message = "fromLanguageType不能为空")
    private Integer fromLanguageType;

    @NotNull(message = "toLanguageType不能为空")
    private Integer toLanguageType;

    /**
     * NotEmpty rejects both a null list and an empty one, so at least one item is required; the
     * items themselves are not validated from here.
     */
    @NotEmpty(message = "sourceList不能为空")
    private List<CalculateCurrencyParam> sourceList;

    public Integer getFromLanguageType() {
        return fromLanguageType;
    }

    public void setFromLanguageType(Integer fromLanguageType) {
        this.fromLanguageType = fromLanguageType;
    }

    public Integer getToLanguageType() {
        return toLanguageType;
    }

    public void setToLanguageType(Integer toLanguageType) {
        this.toLanguageType = toLanguageType;
    }

    public List<CalculateCurrencyParam> getSourceList() {
        return sourceList;
    }

    public void setSourceList(List<CalculateCurrencyParam> sourceList) {
        this.sourceList = sourceList;
    }
}
