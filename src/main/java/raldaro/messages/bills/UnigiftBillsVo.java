/*
 * Search criteria for UNI_WEB_GIFT electronic vouchers. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package raldaro.messages.bills;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UNI_WEB_GIFT电子凭证请求服务
 * */
@Data
public class UnigiftBillsVo implements Serializable {

    /**票据抬头*/
    private String fpttName;
    /**销售单号*/
    private String billsNo;
    /**活动名*/
    private String activityName;
    /**客户名*/
    private String compName;
    /**发票生成时间下限*/
    private String createTimeLower;
    /**发票生成时间上限*/
    private String createTimeHigher;
    /**
     * The creation-time bounds appear twice, as the createTimeLower and createTimeHigher strings
     * and as these formatted Dates. Nothing in this class keeps the two pairs in step.
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date createTimeStartDate;
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date createTimeEndDate;
    /**公司id*/
    private String companyId;

}
