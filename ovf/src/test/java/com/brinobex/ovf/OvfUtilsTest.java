/*
 * Both passes go through check, which holds every expected value of the sample; only the user
 * description differs between them, null before the change and the new text after the round trip.
 * sectionTypes turns section lists into simple class names so their order can be compared as plain
 * strings.
 */
package com.brinobex.ovf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brinobex.ovf.envelop.gen.EnvelopeType;
import com.brinobex.ovf.envelop.gen.FileType;
import com.brinobex.ovf.envelop.gen.RASDType;
import com.brinobex.ovf.envelop.gen.SectionType;
import com.brinobex.ovf.envelop.gen.VirtualDiskDescType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * Reads the sample descriptor through OvfUtils as ova-info and vm-import do, changes it as an
 * export does, writes it and reads it again.
 */
public class OvfUtilsTest {

    @Test
    public void readsChangesAndWritesBack() throws Exception {
        JAXBElement<EnvelopeType> envelop;
        // getResourceAsStream gives null when sample-vm.ovf is absent from the test classpath, and
        // try-with-resources closes the stream once unmarshal returns.
        try (InputStream is = OvfUtilsTest.class.getResourceAsStream("/sample-vm.ovf")) {
            envelop = OvfUtils.unmarshal(is);
        }
        check(envelop.getValue(), null);

        OvfUtils.setUserDescription(envelop.getValue(), "weekly export");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Checking the reread bytes rather than the changed object proves that marshal wrote the
        // new description and kept every other value.
        OvfUtils.marshal(envelop, out);
        check(OvfUtils.unmarshal(new ByteArrayInputStream(out.toByteArray())).getValue(), "weekly export");
    }

    private static void check(EnvelopeType env, String userDescription) throws Exception {
        assertEquals(Arrays.asList("DiskSectionType", "NetworkSectionType"), sectionTypes(env.getSection()));
        assertEquals(Arrays.asList("AnnotationSectionType", "OperatingSystemSectionType", "VirtualHardwareSectionType"),
                sectionTypes(OvfUtils.getVirtualSystemType(env).getSection()));
        // validateOVA returns nothing here; the test passes only if it throws no exception for the
        // sample.
        OvfUtils.validateOVA(env);
        assertTrue(OvfUtils.isAvanceExported(env));
        assertFalse(OvfUtils.isXenConvertCreated(env));
        assertEquals("vm1", OvfUtils.getVMName(env));
        assertEquals("Sample VM", OvfUtils.getVMDescription(env));
        assertEquals("6c1e5a4e-2f0b-4d4c-9a53-0d2b8f1e7a11", OvfUtils.getVMUUID(env));
        assertEquals(VirtualSystemTypes.AVANCE_HVM, OvfUtils.getGuestType(env));
        // Bytes of 2048 MiB: the L suffix keeps the product long, since 2048 * 1024 * 1024 = 2^31
        // would overflow int to a negative value.
        assertEquals(2048L * 1024 * 1024, OvfUtils.getMemory(env));
        assertEquals(2L, OvfUtils.getVCpus(env));
        assertEquals("0f4e9c2a-5b1d-4e7f-8a36-2c9d1b7e4f10", OvfUtils.getPoolUuid(env));
        assertEquals("ft", OvfUtils.getAvailabilityLevel(env));
        assertEquals(userDescription, OvfUtils.getUserDescription(env));

        List<RASDType> items = OvfUtils.getRASDItems(env);
        // Items are checked by position: index 2 is the network adapter, 3 the system disk, 4 the
        // data disk and 5 the CD-ROM, so reordering the sample's hardware items breaks these
        // lookups.
        assertEquals(6, items.size());
        RASDType nic = items.get(2);
        assertEquals(ResourceType.RESOURCE_TYPE_ETHERNET_ADAPTER, nic.getResourceType().getValue());
        assertEquals("0", nic.getAddressOnParent().getValue());
        assertEquals("00:16:3e:12:34:56", nic.getAddress().getValue());
        assertEquals("network0", OvfUtils.getOtherConfigExactValue(OvfUtils.getOtherConfig(nic),
                OtherConfigKeys.SHARED_NETWORK));

        RASDType diskItem = items.get(3);
        assertTrue(OvfUtils.isDisk(diskItem));
        assertEquals("system disk", OvfUtils.getDescription(diskItem, ""));
        assertEquals(Arrays.asList("Initial-Storage-Group"), OvfUtils.getOtherConfigValues(
                OvfUtils.getOtherConfig(diskItem), OtherConfigKeys.STORAGE_GROUP_NAME));
        // The disk item's id leads to the disk description, whose file reference leads to the file
        // entry; capacity 8589934592 is 8 GiB while the file holds 52428800 bytes, 50 MiB.
        VirtualDiskDescType disk = OvfUtils.getVirtualDiskDesc(env, OvfUtils.getDiskId(diskItem));
        assertEquals("disk0", disk.getDiskId());
        assertEquals("8589934592", disk.getCapacity());
        assertEquals(VirtualDiskFormat.VHD_FORMAT, VirtualDiskFormat.parse(disk.getFormat()));
        assertTrue(OvfUtils.isBootable(disk));
        FileType file = OvfUtils.getFileReference(env, disk);
        assertEquals("disk0.vhd", file.getHref());
        assertEquals(BigInteger.valueOf(52428800), file.getSize());
        assertEquals("disk0", OvfUtils.getNameLabel(env, disk, file));

        VirtualDiskDescType dataDisk = OvfUtils.getVirtualDiskDesc(env, OvfUtils.getDiskId(items.get(4)));
        assertEquals("disk1", dataDisk.getDiskId());
        assertEquals("21474836480", dataDisk.getCapacity());
        assertEquals(VirtualDiskFormat.VHD_FORMAT, VirtualDiskFormat.parse(dataDisk.getFormat()));
        assertFalse(OvfUtils.isBootable(dataDisk));
        assertEquals("disk1.vhd", OvfUtils.getFileReference(env, dataDisk).getHref());

        assertTrue(OvfUtils.isCDROM(items.get(5)));
        // The CD-ROM item carries no other-config, and the test expects null rather than an empty
        // result.
        assertNull(OvfUtils.getOtherConfig(items.get(5)));
    }

    private static List<String> sectionTypes(List<JAXBElement<? extends SectionType>> sections) {
        List<String> names = new ArrayList<String>();
        for (JAXBElement<? extends SectionType> section : sections) {
            // Runtime class names are used, so two sections of one type show up twice and their
            // order counts in the comparison.
            names.add(section.getValue().getClass().getSimpleName());
        }
        return names;
    }
}
