/*
 * Defines column header lists for download templates and static helpers that reshape lookup
 * results into maps for those downloads. Chance-info lists become title lists or title-to-id maps.
 * Customer chance rows become a per-customer map from chance id to joined item texts. A consultant
 * result becomes a name-to-id map. No helper keeps state; each builds and returns a new
 * collection.
 */
package com.obneria.building.constant;

import com.obneria.building.building.entity.ChanceInfo;
import com.obneria.building.custom.entity.CustomerChanceInfo;
import com.obneria.building.custom.result.OutputEffectiveConsultant;
import com.obneria.foundation.framework.model.web.Result;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class FileTemplet {

    //竞品楼盘信息模板
    public static final List<String> jpTitle = Arrays.asList("竞品楼盘名称", "时间","预定套数","成交套数","成交面积(m2)","成交均价(元)","成交总价(万)");
    //竞品楼盘户型表(基本信息和成交数据模板)
    public static final List<String> jpsuTitle = Arrays.asList("竞品楼盘名称","地址","总成交套数","总认购套数");
    //来电查询下载模板
    public static final List<String> ldcsTitle=Arrays.asList("客户姓名","电话","客户类型","客户等级","客户状态","首次来电时间","交易状态","来电次数","来访次数","最近一次跟进时间","最近一次跟进备注","下次跟进时间","置业顾问","经纪人","添加时间");
    //来访查询下载模板
    public static final List<String> lfcsTitle=Arrays.asList("客户姓名","电话","客户类型","客户等级","客户状态","首次来访时间","交易状态","来电次数","来访次数","最近一次跟进时间","最近一次跟进备注","下次跟进时间","置业顾问","经纪人","添加时间");
    //播报查询下载模板
    public static final List<String> bbcsTitle=Arrays.asList("客户姓名","电话","客户类型","客户等级","客户状态","交易状态","来电次数","来访次数","最近一次跟进时间","最近一次跟进备注","置业顾问","经纪人","添加时间","失效时间");
    //我的关注(微信关注查询下载模板)
    public static final List<String> my_gg_wxcsTitle=Arrays.asList("客户姓名","电话","客户类型","客户等级","客户状态","交易状态","来电次数","来访次数","最近一次跟进时间","最近一次跟进备注","置业顾问","经纪人","添加时间");
    //跟进查询下载模板
    public static final List<String> gjcsTitle=Arrays.asList("客户姓名","客户电话","跟进次数","置业顾问","跟进详情");
    //搜索结果导出下载模板
    public static final List<String> download_csTitle =Arrays.asList("姓名","性别","电话","电话2","电话3","来访/来电","首次来访/来电日期","最后跟进日期","置业顾问","备注");

    /**
     * Keeps input order, one title per element. A null list throws NullPointerException in the
     * loop, whereas extractChanceMap returns an empty map for null.
     */
    public static List<String> getChanceTitles(List<ChanceInfo> infos){
        List<String> titles = new ArrayList<>();
        for (ChanceInfo info : infos) {
            titles.add(info.getChanceTitle());
        }
        return titles;
    }

    public static Map<String,Long> extractChanceMap(List<ChanceInfo> infos) {
        Map<String,Long> map = new HashMap<>();

        if(infos != null && !infos.isEmpty()){
            // If two entries share a title, the later entry's id replaces the earlier one, because
            // HashMap.put overwrites.
            for (ChanceInfo info : infos) {
                // 机会名 ：机会id
                map.put(info.getChanceTitle(), info.getChanceInfoId());
            }
        }
        return map;
    }

    public static Map<Integer,String> mapTitle(){
        // 下载标题：列序号 -> 标题
        Map<Integer,String> map = new HashMap<>();

        // Keys run from 0 to 9, one per entry of download_csTitle, so get(5) returns "来访/来电".
        for (int i = 0; i < download_csTitle.size(); i++) {
            map.put(i,download_csTitle.get(i));
        }
        return map;
    }

    /**
     * Groups rows by customer id and joins the item texts of repeated chance ids with "|", in list
     * order. For example, rows (customer 7, chance 3, "A") and (7, 3, "B") yield {7: {3: "A|B"}}.
     */
    public static Map<Long,Map<Long,String>> convert (List<CustomerChanceInfo> ccs) {
        Map<Long,Map<Long,String>> customerChanceMap = new HashMap<>();



        // Spring's CollectionUtils.isEmpty is true for both null and empty lists, so either case
        // returns the empty map.
        if(CollectionUtils.isEmpty(ccs)){
            return customerChanceMap;
        }

        for (CustomerChanceInfo info : ccs) {

            Long customerId = info.getBuildingCustomerId();
            Map<Long,String> chanceIdKvItemMap = null;

            if(customerChanceMap.containsKey(customerId)){
                // 机会id：value[机会的选项值]，同一机会的多个选项以"|"拼接
                chanceIdKvItemMap  = customerChanceMap.get(customerId);

                String chanceItem = chanceIdKvItemMap.get(info.getChanceInfoId());
                // Checked by key rather than by chanceItem, so an earlier stored null text is
                // still joined and appears as the string "null".
                Boolean isExist = chanceIdKvItemMap.containsKey(info.getChanceInfoId());
                chanceIdKvItemMap.put(info.getChanceInfoId(), isExist ?chanceItem + "|" + info.getItemText():info.getItemText());
            }else{
                // Runs only on a customer's first row. The put after the branch stores this new
                // map; for a customer already present, that put stores the same inner map again.
                chanceIdKvItemMap = new HashMap<>();
                //key->机会id，value-所选的机会条目
                chanceIdKvItemMap.put(info.getChanceInfoId(),info.getItemText());
            }

            //key->客户id ，value->机会信息
            customerChanceMap.put(customerId,chanceIdKvItemMap);
        }

        return customerChanceMap;
    }

    /**
     * Reads the payload via getData. A null result throws NullPointerException, while null or
     * empty data gives an empty map. If consultant names repeat, the last id wins.
     */
    public static Map<String ,Long> extractOwnMap(Result<List<OutputEffectiveConsultant>> result){

        Map<String, Long> map = new HashMap<>();

        List<OutputEffectiveConsultant> ocs = result.getData();

        if(ocs != null && !ocs.isEmpty()){
            for (OutputEffectiveConsultant oc:ocs) {
                //置业顾问姓名 ：顾问id
                map.put(oc.getName(), oc.getConsultantId());
            }
        }
        return map;
    }
}
