/*
 * Resolves HR personnel service implementations by name: a static table maps a lookup name, mostly
 * an interface's simple name, to a fully qualified implementation class name. Callers pass either
 * a Class, whose simple name becomes the key, or the name string directly. The class name found is
 * handed to TypesContainer.getOrRegisterSingletonInstance, which supplies the object returned.
 */
package kd.hrmp.hrpi.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once by the static initializer and only read afterwards in this class; values are
     * class names, not instances.
     */
    private static Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        serviceMap.put("IHRPIPersonService", "kd.hrmp.hrpi.mservice.HRPIPersonService");
        serviceMap.put("IHRPIEmployeeService", "kd.hrmp.hrpi.mservice.HRPIEmployeeService");
        serviceMap.put("IHRPIDepempService", "kd.hrmp.hrpi.mservice.HRPIDepempService");
        serviceMap.put("IHRPIPerBankCardService", "kd.hrmp.hrpi.mservice.HRPIPerBankCardService");
        serviceMap.put("IHRPICmpempService", "kd.hrmp.hrpi.mservice.HRPICmpempService");
        serviceMap.put("IHRPIWorkRoleService", "kd.hrmp.hrpi.mservice.HRPIWorkRoleService");
        serviceMap.put("IHRPIPersonSyncService", "kd.hrmp.hrpi.mservice.HRPIPersonSyncService");
        // Both workflow keys name the same implementation class, so either lookup passes an
        // identical class name to the container.
        serviceMap.put("IHRPIOrgWorkFlowService", "kd.hrmp.hrpi.mservice.HRPIWorkFlowService");
        serviceMap.put("IHRPIPositionWorkFlowService", "kd.hrmp.hrpi.mservice.HRPIWorkFlowService");
        serviceMap.put("IHRPIPersonGenericService", "kd.hrmp.hrpi.mservice.HRPIPersonGenericService");
        serviceMap.put("IHRPIApplyService", "kd.hrmp.hrpi.mservice.HRPIApplyService");
        serviceMap.put("IHRPIChargeService", "kd.hrmp.hrpi.mservice.HRPIChargeService");
        serviceMap.put("IHRPIBlackListLogService", "kd.hrmp.hrpi.mservice.HRPIBlackListLogService");
        serviceMap.put("IHRPIPersonGenericQueryService", "kd.hrmp.hrpi.mservice.HRPIPersonGenericQueryService");
        serviceMap.put("IHRPIBlackListService", "kd.hrmp.hrpi.mservice.HRPIBlackListService");
        serviceMap.put("IHRPIReEntryService", "kd.hrmp.hrpi.mservice.HRPIReEntryService");
        serviceMap.put("IHRPIErmanfileService", "kd.hrmp.hrpi.mservice.HRPIErmanfileService");
        serviceMap.put("HRPIERFileTypeUpgradeService", "kd.hrmp.hrpi.mservice.HRPIERFileTypeUpgradeService");
        serviceMap.put("IHRPIAttachRevisionService", "kd.hrmp.hrpi.mservice.HRPIAttachRevisionService");
        serviceMap.put("HRPIBaseDataOriStatusUpgradeService", "kd.hrmp.hrpi.mservice.upgrade.HRPIBaseDataOriStatusUpgradeService");
        serviceMap.put("HRPIErfileUpgradeService", "kd.hrmp.hrpi.mservice.upgrade.HRPIErfileUpgradeService");
        serviceMap.put("IHRPIPersonReviseLogLoadDataService", "kd.hrmp.hrpi.mservice.HRPIPersonReviseLogLoadDataServiceImpl");
        serviceMap.put("IHRPIAttachReviseConService", "kd.hrmp.hrpi.mservice.HRPIAttachReviseConServiceImpl");
        serviceMap.put("IHRPIGenerateNumberAndSerialNoService", "kd.hrmp.hrpi.mservice.HRPIGenerateNumberAndSerialNoServiceImpl");
        serviceMap.put("IHRPIReviseLogService", "kd.hrmp.hrpi.mservice.HRPIReviseLogServiceImpl");
        serviceMap.put("IHRPIPerfResultService", "kd.hrmp.hrpi.mservice.HRPIPerfResultService");
    }

    /**
     * Only the simple name is used, so the package is ignored: IHRPIPersonService.class gives the
     * key "IHRPIPersonService" and resolves to HRPIPersonService. The cast to T is erased at
     * runtime, so a mismatched mapping surfaces as a ClassCastException at the caller's
     * assignment.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered name, or a null one, since HashMap.get returns null for it, fails here
        // with a localized message formatted with the requested name.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hrmp-hrpi-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
