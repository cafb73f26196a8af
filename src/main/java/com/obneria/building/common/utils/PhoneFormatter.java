/*
 * Turns a raw phone string into a TelephoneDesc by trying six regional patterns in declaration
 * order; the first match wins. A match yields the pattern's country code, the captured main number
 * and the code plus main as the full number, with the flag YES. Blank or unmatched input yields
 * the empty placeholder with flag NO. The two ConvertFunc fields wrap this so callers get either
 * the main or the full number, or the input back unchanged.
 */
package com.obneria.building.common.utils;

import com.obneria.building.common.dto.TelephoneDesc;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class PhoneFormatter {

    /**
     * Each pattern lets a leading "+", the country code and one space or hyphen precede the main
     * number, and lets "*" stand in for digits after the first one or two. The main number is
     * group 2, except in MAINLAND, where the optional "(86)" group pushes it to group 3.
     */
    public enum PATTERN_ENUM {
        HONGKONG(Pattern.compile("^\\+?852(\\s|-)?([569][0-9*]{7})$"), "+852", "HongKong"),
        MACAO(Pattern.compile("^\\+?853(\\s|-)?(6[0-9*]{7})$"), "+853","Macao"),
        TAIWAN(Pattern.compile("^\\+?886(\\s|-)?(9[0-9*]{8})$"),"+886","Taiwan"),
        HANGUO(Pattern.compile("^\\+?82(\\s|-)?((1[016789])[0-9*]{8})$"), "+82","Korea"),
        XINJIAPO(Pattern.compile("^\\+?65(\\s|-)?([89][0-9*]{7})$"),"+65","Singapore"),
        /**
         * Placed last, and its country code is optional, so a bare number such as "13812345678" is
         * read as mainland.
         */
        MAINLAND(Pattern.compile("^\\+?(86)?(\\s|-)?((13[0-9]|14[579]|15[0-35-9]|17[0135-9]|18[0-9])[0-9*]{8})$"),  "+86", "MainLand");

        private Pattern pattern;
        private String code;
        private String countryName;

        PATTERN_ENUM(Pattern pattern, String code, String countryName) {
            this.pattern = pattern;
            this.code = code;
            this.countryName = countryName;
        }

        public Pattern getPattern() {
            return pattern;
        }

        public String getCode() {
            return code;
        }

        public String getCountryName() {
            return countryName;
        }

    }

    /**
     * 假设，只有香港、澳门、台湾、韩国、新加坡和中国大陆的手机号码，其余视为非法。
     */
    public static TelephoneDesc simpleFormatter(String telNum) {
        // Null, empty or whitespace-only input returns the NO placeholder without trying any
        // pattern.
        if(StringUtils.isBlank(telNum)) {
            return TelephoneDesc.getEmptyPhone();
        }
        for (PATTERN_ENUM patternEnum : PATTERN_ENUM.values()) {
            Pattern pattern = patternEnum.getPattern();
            Matcher matcher = pattern.matcher(telNum);
            // Every pattern is anchored with ^ and $, so find() succeeds only when the whole
            // string matches.
            if (matcher.find()) {
                String mainNum;
                switch (patternEnum) {
                    case HONGKONG:
                        String hkCode = PATTERN_ENUM.HONGKONG.getCode();
                        String hkCountryName = PATTERN_ENUM.HONGKONG.getCountryName();
                        // Example: "852-91234567" gives main "91234567" and full "+85291234567".
                        mainNum = matcher.group(2);
                        return new TelephoneDesc(hkCode + mainNum, mainNum, hkCountryName, hkCode, TelephoneDesc.IsMatchEnum.YES);
                    case MACAO:
                        String macaoCode = PATTERN_ENUM.MACAO.getCode();
                        String macaoCountryName = PATTERN_ENUM.MACAO.getCountryName();
                        mainNum = matcher.group(2);
                        return new TelephoneDesc(macaoCode + mainNum, mainNum , macaoCountryName, macaoCode, TelephoneDesc.IsMatchEnum.YES);
                    case TAIWAN:
                        String taiwanCode = PATTERN_ENUM.TAIWAN.getCode();
                        String taiwanCountryName = PATTERN_ENUM.TAIWAN.getCountryName();
                        mainNum = matcher.group(2);
                        return new TelephoneDesc(taiwanCode + mainNum, mainNum, taiwanCountryName, taiwanCode, TelephoneDesc.IsMatchEnum.YES);
                    case HANGUO:
                        String hanguoCode = PATTERN_ENUM.HANGUO.getCode();
                        String hanguoCountryName = PATTERN_ENUM.HANGUO.getCountryName();
                        mainNum = matcher.group(2);
                        return new TelephoneDesc(hanguoCode + mainNum, mainNum, hanguoCountryName, hanguoCode, TelephoneDesc.IsMatchEnum.YES);
                    case XINJIAPO:
                        String xinjiapoCode = PATTERN_ENUM.XINJIAPO.getCode();
                        String xinjiapoCountryName = PATTERN_ENUM.XINJIAPO.getCountryName();
                        mainNum = matcher.group(2);
                        return new TelephoneDesc(xinjiapoCode + mainNum, mainNum, xinjiapoCountryName, xinjiapoCode, TelephoneDesc.IsMatchEnum.YES);
                    case MAINLAND:
                        String mainLandCode = PATTERN_ENUM.MAINLAND.getCode();
                        String mainLandCountryName = PATTERN_ENUM.MAINLAND.getCountryName();
                        // Example: "+86 13812345678" gives group 3 "13812345678" and full
                        // "+8613812345678". Group 2 would be the separator.
                        mainNum = matcher.group(3);
                        return new TelephoneDesc(mainLandCode + mainNum, mainNum, mainLandCountryName, mainLandCode, TelephoneDesc.IsMatchEnum.YES);
                    default:
                        break;
                }
            }
        }
        // No pattern matched, so the result is the same NO placeholder used for blank input.
        return TelephoneDesc.getEmptyPhone();
    }


    /**
     * Returns the main number on a match, otherwise the input unchanged, including null or blank.
     */
    public static ConvertFunc<String, String> format2Main = phone -> {
      TelephoneDesc td = simpleFormatter(phone);
      if(td.getIsMatchEnum() == TelephoneDesc.IsMatchEnum.YES) {
          return td.getMainNum();
      } else {
          return phone;
      }
    };


    /**
     * Like format2Main, but returns the code-prefixed full number, for example "+85291234567", on
     * a match.
     */
    public static ConvertFunc<String, String> format2Full = phone -> {
        TelephoneDesc td = simpleFormatter(phone);
        if(td.getIsMatchEnum() == TelephoneDesc.IsMatchEnum.YES) {
            return td.getFullNum();
        } else {
            return phone;
        }
    };
}
