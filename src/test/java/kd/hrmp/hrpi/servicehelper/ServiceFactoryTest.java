package kd.hrmp.hrpi.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownKeyNamesTheKey() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknownService"));
        assertEquals("未找到“IUnknownService”对应的服务实现。", e.getMessage());
    }
}
