/*
 * Validates and normalises phone numbers against the same six regional patterns, in the same
 * order, as PhoneFormatter. Here a failure is signalled by a null return instead of a placeholder.
 * validPhone is the core: isValidPhoneNumber reduces it to a boolean, and validPhones applies it
 * to several inputs with all-or-nothing semantics. Separate helpers mask part of a number for
 * display, alone or in a list.
 */
package com.obneria.building.common.utils;

import com.obneria.building.common.dto.TelephoneDesc;
import com.obneria.foundation.framework.model.exception.BizException;
import com.obneria.foundation.framework.model.web.ApiResponseCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

public class PhoneNumValidation {

    private final static Pattern mobilePattern = Pattern.compile("^(((13[0-9])|(14[0-9])|(15[0-9])|(17[0-9])|(18[0-9]))\\d{8})$");

    /**
     * True only when one of the six regional patterns matches.
     */
    public static boolean isValidPhoneNumber(String mobile) {
        return validPhone(mobile) != null;
    }

    /**
     * 如果验证手机号码集合，则返回一个顺序的list，有格式化的电话、电话描述；
     * 任一号码非法时返回null
     */
    public static List<TelephoneDesc> validPhones(String... phonesParam) {
        // Calling it with no arguments gives an empty list, which is reported through
        // BizException.fail with PARA_ERR.
        List<String> phones = Arrays.asList(phonesParam);
        if (CollectionUtils.isEmpty(phones)) {
            BizException.fail(ApiResponseCode.PARA_ERR, "手机号码不能为空");
        }
        List<TelephoneDesc> phoneDescList = new LinkedList<>();
        for(String phone : phones) {
            // Blank entries are dropped, so the result can be shorter than the input and its
            // positions need not line up with the arguments. All-blank input returns an empty
            // list.
            if(StringUtils.isBlank(phone)) {
                continue;
            }
            TelephoneDesc phoneDesc = validPhone(phone);
            if (phoneDesc == null) {
                // One invalid non-blank number makes the whole call return null, discarding
                // numbers already validated.
                return null;
            }
            phoneDescList.add(phoneDesc);
        }
        return phoneDescList;
    }

    /**
     * Same patterns, codes, names and order as PhoneFormatter.PATTERN_ENUM, so both classes accept
     * the same strings and extract the same main numbers.
     */
    private enum PATTERN_ENUM {
        HONGKONG(Pattern.compile("^\\+?852(\\s|-)?([569][0-9*]{7})$"), "+852", "HongKong"),
        MACAO(Pattern.compile("^\\+?853(\\s|-)?(6[0-9*]{7})$"), "+853","Macao"),
        TAIWAN(Pattern.compile("^\\+?886(\\s|-)?(9[0-9*]{8})$"),"+886","Taiwan"),
        HANGUO(Pattern.compile("^\\+?82(\\s|-)?((1[016789])[0-9*]{8})$"), "+82","Korea"),
        XINJIAPO(Pattern.compile("^\\+?65(\\s|-)?([89][0-9*]{7})$"),"+65","Singapore"),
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
    public static TelephoneDesc validPhone(String telNum) {
        // Blank input returns null, not an empty descriptor.
        if(StringUtils.isBlank(telNum)) {
            return null;
        }
        for (PATTERN_ENUM patternEnum : PATTERN_ENUM.values()) {
            Pattern pattern = patternEnum.getPattern();
            Matcher matcher = pattern.matcher(telNum);
            // Matches are built with the four-argument constructor, so isMatchEnum stays null on
            // every returned object.
            if (matcher.find()) {
                String mainNum;
                switch (patternEnum) {
                    case HONGKONG:
                        String hkCode = PATTERN_ENUM.HONGKONG.getCode();
                        String hkCountryName = PATTERN_ENUM.HONGKONG.getCountryName();
                        mainNum = matcher.group(2);
                        return new TelephoneDesc(hkCode + mainNum, mainNum, hkCountryName, hkCode);
                    case MACAO:
                        String macaoCode = PATTERN_ENUM.MACAO.getCode();
                        String macaoCountryName = PATTERN_ENUM.MACAO.getCountryName();
                        mainNum = matcher.group(2);
                        return new TelephoneDesc(macaoCode + mainNum, mainNum , macaoCountryName, macaoCode);
                    case TAIWAN:
                        String taiwanCode = PATTERN_ENUM.TAIWAN.getCode();
                        String taiwanCountryName = PATTERN_ENUM.TAIWAN.getCountryName();
                        mainNum = matcher.group(2);
                        return new TelephoneDesc(taiwanCode + mainNum, mainNum, taiwanCountryName, taiwanCode);
                    case HANGUO:
                        String hanguoCode = PATTERN_ENUM.HANGUO.getCode();
                        String hanguoCountryName = PATTERN_ENUM.HANGUO.getCountryName();
                        mainNum = matcher.group(2);
                        return new TelephoneDesc(hanguoCode + mainNum, mainNum, hanguoCountryName, hanguoCode);
                    case XINJIAPO:
                        String xinjiapoCode = PATTERN_ENUM.XINJIAPO.getCode();
                        String xinjiapoCountryName = PATTERN_ENUM.XINJIAPO.getCountryName();
                        mainNum = matcher.group(2);
                        return new TelephoneDesc(xinjiapoCode + mainNum, mainNum, xinjiapoCountryName, xinjiapoCode);
                    case MAINLAND:
                        String mainLandCode = PATTERN_ENUM.MAINLAND.getCode();
                        String mainLandCountryName = PATTERN_ENUM.MAINLAND.getCountryName();
                        // Group 3 because the optional "(86)" group comes first; see
                        // PhoneFormatter for the same layout.
                        mainNum = matcher.group(3);
                        return new TelephoneDesc(mainLandCode + mainNum, mainNum, mainLandCountryName, mainLandCode);
                    default:
                        break;
                }
            }
        }
        return null;
    }

    /**
     * 脱敏 针对国内号码
     */
    public static String concealPhoneNumber(String phone) {
        StringBuffer sb = new StringBuffer();
        // Null and "" are returned as they came in.
        if (StringUtils.isEmpty(phone)) {
            return phone;
        }
        //非标准手机号 隐藏后半部分
        if (phone.length() < 8) {
            // Short input keeps its first half and ends in "****". Example: "12345" becomes
            // replace(2,5) and gives "12****".
            return sb.append(phone).replace(phone.length() / 2, phone.length(), "****").toString();
        } else {
            // Reversing lets positions 4 to 8 count from the end, so the four characters before
            // the last four are masked whatever the length. Example: "13812345678" becomes
            // "138****5678". "****" reads the same reversed.
            return sb.append(phone).reverse().replace(4, 8, "****").reverse().toString();
        }
    }

    /**
     * An empty or null list returns an immutable single-element list holding "".
     */
    public static List<String> concealPhoneNumbers(List<String> phones) {
        if (CollectionUtils.isEmpty(phones)) {
            return Collections.singletonList("");
        }
        StringBuffer sb = new StringBuffer();
        List<String> newPhones = new ArrayList<>();
        for (int i = 0; i < phones.size(); i++) {
            // Null or empty entries become "", keeping the output the same length and order as the
            // input.
            if (StringUtils.isEmpty(phones.get(i))) {
                newPhones.add("");
            } else if (phones.get(i).length() < 8) {
                newPhones.add("");
            } else {
                // Same from-the-end masking as concealPhoneNumber, built in one shared buffer.
                sb.append(phones.get(i)).reverse().replace(4, 8, "****").reverse();
                // Each earlier iteration added exactly one element, so index i equals the current
                // size and this acts as an append.
                newPhones.add(i, sb.toString());
                // Clears the shared buffer so the next number does not build on this one.
                sb.delete(0, sb.length());
            }
        }
        if (CollectionUtils.isEmpty(newPhones)) {
            newPhones.add("");
        }
        return newPhones;
    }

    /**
     * Prints a list and then each element; the null entries print as "null".
     */
    public static void main(String[] args) {
        List<String> phones = Arrays.asList("1", "2", "3", null, null, "4");

        System.out.println(phones);
        for (String str : phones) {
            System.out.println(str);
        }
    }

}
