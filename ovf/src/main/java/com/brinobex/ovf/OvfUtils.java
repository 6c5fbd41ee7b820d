/*
 * Reads, inspects, validates and writes OVF envelope XML bound through JAXB. One lazily built
 * JAXBContext backs both unmarshal overloads and marshal, and marshal first passes the tree
 * through marshalHack. Most queries start at the envelope's content, which must be a
 * VirtualSystemType, then take its first VirtualHardwareSectionType and that section's RASD items.
 * Disk lookups go from a RASD HostResource id to the envelope's DiskSection and then to its
 * References. An OtherConfigType in the hardware section's extra content is what isAvanceExported
 * tests, and the envelope-level keyed getters and setters require it. Lookups report failure as
 * OvfParseException, while the is... predicates log and return false instead.
 */
package com.brinobex.ovf;

import com.brinobex.ovf.envelop.gen.ContentType;
import com.brinobex.ovf.envelop.gen.DiskSectionType;
import com.brinobex.ovf.envelop.gen.EnvelopeType;
import com.brinobex.ovf.envelop.gen.FileType;
import com.brinobex.ovf.envelop.gen.MsgType;
import com.brinobex.ovf.envelop.gen.OperatingSystemSectionType;
import com.brinobex.ovf.envelop.gen.RASDType;
import com.brinobex.ovf.envelop.gen.SectionType;
import com.brinobex.ovf.envelop.gen.VirtualDiskDescType;
import com.brinobex.ovf.envelop.gen.VirtualHardwareSectionType;
import com.brinobex.ovf.envelop.gen.VirtualSystemType;
import com.brinobex.ovf.extension.ObjectFactory;
import com.brinobex.ovf.extension.OtherConfigType;
import com.brinobex.ovf.wscim.common.gen.CimString;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import org.apache.log4j.Logger;

public class OvfUtils {

   private static Logger logger = Logger.getLogger(OvfUtils.class);

   /**
    * Matches "byte" alone or "byte * 2^N", where N is a positive integer with no leading zero. For
    * example, "byte * 2^30" matches with group 1 "byte" and group 3 "30".
    */
   private static final Pattern CAPACITY_ALLOCATION_PATTERN = Pattern
         .compile("(byte)( \\* 2\\^([1-9][0-9]*))?");
   private static final int UNIT_GROUP_INDEX = 1;
   /**
    * Group 2 wraps the whole optional " * 2^N" suffix, which is why the exponent digits are group
    * 3 and not group 2.
    */
   private static final int POWER_GROUP_INDEX = 3;

   /**
    * Built once, on first use, by getOvfJaxbContext. Every Unmarshaller and Marshaller in this
    * class is created from it.
    */
   private static JAXBContext ovfJaxbContext = null;
   /**
    * Created lazily by getExtObjFactory and used only by addToOtherConfig to build new
    * other-config entries.
    */
   private static com.brinobex.ovf.extension.ObjectFactory extObjFactory = null;

   /**
    * Returns the cached context and builds it on the first call. The method is synchronized on the
    * class, so concurrent first callers see one context.
    */
   public static synchronized JAXBContext getOvfJaxbContext()
         throws JAXBException {
      if (ovfJaxbContext == null) {
         synchronized (JAXBContext.class) {
            // The two generated packages are joined by ':', the JAXB context-path separator, so
            // envelope types and extension types such as OtherConfigType resolve in one context.
            // OvfUtils' own class loader is used to find them.
            ovfJaxbContext = JAXBContext.newInstance(
                  "com.brinobex.ovf.envelop.gen"
                        + ":com.brinobex.ovf.extension",
                  OvfUtils.class.getClassLoader());
         }
      }
      return ovfJaxbContext;
   }

   /**
    * Synchronized, so concurrent first callers get the same factory instance.
    */
   public static synchronized ObjectFactory getExtObjFactory() {
      if (extObjFactory == null) {
         extObjFactory = new com.brinobex.ovf.extension.ObjectFactory();
      }
      return extObjFactory;
   }

   /**
    * A new Unmarshaller is made per call from the shared context. The root element is cast to an
    * envelope without checking its actual type.
    */
   @SuppressWarnings("unchecked")
   public static JAXBElement<EnvelopeType> unmarshal(File ovfFile)
         throws JAXBException {
      Unmarshaller unmarshaller = getOvfJaxbContext().createUnmarshaller();
      JAXBElement<EnvelopeType> envelop = (JAXBElement<EnvelopeType>) unmarshaller
            .unmarshal(ovfFile);
      return envelop;
   }

   /**
    * Same as the File overload, but it parses from the given stream.
    */
   @SuppressWarnings("unchecked")
   public static JAXBElement<EnvelopeType> unmarshal(InputStream is)
         throws JAXBException {
      Unmarshaller unmarshaller = getOvfJaxbContext().createUnmarshaller();
      JAXBElement<EnvelopeType> envelop = (JAXBElement<EnvelopeType>) unmarshaller
            .unmarshal(is);
      return envelop;
   }

   /**
    * A missing or unwritable path throws FileNotFoundException before anything is marshalled. The
    * stream is closed in finally even when marshalling throws, and a failure to close is only
    * logged.
    */
   public static void marshal(JAXBElement<EnvelopeType> envelop, File file)
         throws JAXBException, OvfParseException, FileNotFoundException {
      OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
      try {
         marshal(envelop, os);
         // The flush is done inside the try, so a buffered write error surfaces as
         // OvfParseException rather than being caught and only logged by close.
         os.flush();
      }
      catch (IOException e) {
         throw new OvfParseException(e);
      }
      finally {
         try {
            os.close();
         }
         catch (IOException e) {
            logger.warn(e);
         }
      }
   }

   /**
    * Output is indented. marshalHack edits the tree in place before writing, so the caller's
    * envelope object is itself changed by marshalling.
    */
   public static void marshal(JAXBElement<EnvelopeType> envelop, OutputStream os)
         throws JAXBException, OvfParseException {
      Marshaller marshaller = OvfUtils.getOvfJaxbContext().createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(
            true));
      marshalHack(envelop);
      marshaller.marshal(envelop, os);
   }

   /**
    * For each RASD item in the hardware section, it finds extra-content JAXBElements that hold an
    * OtherConfigType and clears their nil flag, so they are marshalled with their entries rather
    * than as nil elements. It throws when the envelope lacks a VirtualSystemType or a hardware
    * section.
    */
   public static void marshalHack(JAXBElement<EnvelopeType> envelop)
         throws OvfParseException {
      EnvelopeType envType = (EnvelopeType) envelop.getValue();
      for (RASDType rasd : getRASDItems(envType)) {
         for (java.lang.Object obj : rasd.getAny()) {
            if (obj instanceof JAXBElement<?>) {
               @SuppressWarnings("unchecked")
               JAXBElement<java.lang.Object> jaxbe = (JAXBElement<java.lang.Object>) obj;
               java.lang.Object objVal = jaxbe.getValue();
               if (objVal instanceof OtherConfigType) {
                  jaxbe.setNil(false);
               }
            }
         }
      }
   }

   /**
    * The items come from the first hardware section under the envelope's VirtualSystemType. It
    * throws when either one is absent.
    */
   public static List<RASDType> getRASDItems(EnvelopeType envType)
         throws OvfParseException {
      return getVirtualHardwareSectionType(envType).getItem();
   }

   /**
    * Only the item's extra content (getAny) is searched. The result is null when none of it holds
    * an OtherConfigType.
    */
   public static OtherConfigType getOtherConfig(RASDType rasd) {
      return getOtherConfig(rasd.getAny());
   }

   /**
    * Every entry whose key equals key contributes its value, in entry order, so duplicate keys
    * yield several values. A null otherConfig or no match gives an empty vector, never null.
    */
   public static Vector<String> getOtherConfigValues(
         OtherConfigType otherConfig, String key) {
      Vector<String> values = new Vector<String>();
      if (otherConfig != null) {
         for (OtherConfigType.Entry entry : otherConfig.getEntry()) {
            if (entry.getKey().equals(key)) {
               values.add(entry.getValue());
            }
         }
      }
      return values;
   }

   /**
    * Exactly one matching entry is required. Zero entries, a null otherConfig, or duplicates
    * throw. For example, a key present twice throws with the message ending "Got :2".
    */
   public static String getOtherConfigExactValue(OtherConfigType otherConfig,
         String key) throws OvfParseException {
      Vector<String> values = getOtherConfigValues(otherConfig, key);
      if (values.size() != 1) {
         throw new OvfParseException(key
               + " Expected exactly one entry in other-config. Got :"
               + values.size());
      }
      return values.get(0);
   }

   /**
    * Returns the value of the first JAXBElement whose value is an OtherConfigType and skips any
    * entries that are not JAXBElements. A later OtherConfigType in the list is never seen, and the
    * result is null when none is found.
    */
   @SuppressWarnings("unchecked")
   public static OtherConfigType getOtherConfig(List<java.lang.Object> objects) {

      for (java.lang.Object obj : objects) {
         if (obj instanceof JAXBElement<?>) {
            JAXBElement<java.lang.Object> jaxbe = (JAXBElement<java.lang.Object>) obj;
            java.lang.Object objVal = jaxbe.getValue();
            if (objVal instanceof OtherConfigType) {
               return (OtherConfigType) objVal;
            }
         }
      }
      return null;
   }

   /**
    * A NullPointerException anywhere in the chain, such as a missing AddressOnParent element,
    * yields defaultValue. A present element whose value is null returns null, not the default.
    */
   public static String getAddressOnParent(RASDType rasd, String defaultValue) {
      try {
         return rasd.getAddressOnParent().getValue();
      }
      catch (NullPointerException e) {
         return defaultValue;
      }
   }

   /**
    * Uses the same null rule as getAddressOnParent, applied to the Description element.
    */
   public static String getDescription(RASDType rasd, String defaultValue) {
      try {
         return rasd.getDescription().getValue();
      }
      catch (NullPointerException e) {
         return defaultValue;
      }
   }

   /**
    * Envelopes marked per isAvanceExported name a disk by its DiskSection id; all others use the
    * referenced file's href. file is only dereferenced in the second case.
    */
   public static String getNameLabel(EnvelopeType envType,
         VirtualDiskDescType disk, FileType file) {
      if (isAvanceExported(envType)) {
         return disk.getDiskId();
      }
      return file.getHref();
   }

   /**
    * Only the envelope-level sections are searched, and the first DiskSectionType wins. A
    * DiskSection with no disks returns an empty list, while having no DiskSection at all throws.
    */
   public static List<VirtualDiskDescType> getDiskSection(EnvelopeType envType)
         throws OvfParseException {
      for (JAXBElement<? extends SectionType> section : envType.getSection()) {
         SectionType secType = section.getValue();
         if (secType instanceof DiskSectionType) {
            DiskSectionType diskSecType = (DiskSectionType) secType;
            return diskSecType.getDisk();
         }
      }
      throw new OvfParseException("no DiskSection found");
   }

   /**
    * Takes the virtual quantity of the first RASD item whose resource type is the processor code
    * "3"; later processor items are ignored. Every item visited before a match must carry a
    * ResourceType with a value.
    */
   public static long getVCpus(EnvelopeType envType) throws OvfParseException {
      for (RASDType rasd : getRASDItems(envType)) {
         if (rasd.getResourceType().getValue().equals(
               ResourceType.RESOURCE_TYPE_PROCESSOR)) {
            return rasd.getVirtualQuantity().getValue().longValue();
         }
      }
      throw new OvfParseException("no RASD item found for vcpus");
   }

   /**
    * Converts the first memory item (type "4") to bytes. For example, VirtualQuantity 2048 with
    * "byte * 2^20" gives 2048 * 1024 * 1024 = 2147483648. Only the exact strings "byte" and "byte
    * * 2^20" are accepted, so "byte * 2^30" throws here even though
    * getCapacityAllocationCardinalNumber accepts it.
    */
   public static long getMemory(EnvelopeType envType) throws OvfParseException {
      for (RASDType rasd : getRASDItems(envType)) {
         if (rasd.getResourceType().getValue().equals(
               ResourceType.RESOURCE_TYPE_MEMORY)) {
            String unit = rasd.getAllocationUnits().getValue();
            long quantity = rasd.getVirtualQuantity().getValue().longValue();
            long memoryInBytes;
            // This is checked first because the branches below call equals on unit itself.
            if (unit == null || unit.isEmpty()) {
               throw new OvfParseException("Unit not specified for memory RASD");
            }
            else if (unit.equals("byte")) {
               memoryInBytes = quantity;
            }
            else if (unit.equals("byte * 2^20")) {
               // The product is computed in long because quantity is long.
               memoryInBytes = quantity * 1024 * 1024;
            }
            else {
               throw new OvfParseException(
                     "This unit format is not yet supported:" + unit);
            }
            return memoryInBytes;
         }
      }
      throw new OvfParseException("no RASD item found for memory");
   }

   /**
    * Reads the VirtualSystemType text from the hardware section's System element.
    * OvfParseException passes through unchanged, and any other exception, such as a
    * NullPointerException from a missing System element, is wrapped in one.
    */
   public static String getGuestType(EnvelopeType envType)
         throws OvfParseException {
      try {
         VirtualHardwareSectionType vhst = getVirtualHardwareSectionType(envType);
         return vhst.getSystem().getVirtualSystemType().getValue();
      }
      catch (OvfParseException e) {
         throw e;
      }
      catch (Exception e) {
         throw new OvfParseException(e);
      }
   }

   /**
    * Reads the virtual system's Name element. Exceptions are wrapped in the same way as in
    * getGuestType.
    */
   public static String getVMName(EnvelopeType envType) throws OvfParseException {
      try {
         VirtualSystemType vsType = getVirtualSystemType(envType);
         return vsType.getName().getValue();
      }
      catch (OvfParseException e) {
         throw e;
      }
      catch (Exception e) {
         throw new OvfParseException(e);
      }
   }

   /**
    * Unlike the other getters, a missing System or Description element returns an empty string
    * instead of throwing. The NullPointerException catch must stay ahead of the general Exception
    * catch for that to hold.
    */
   public static String getVMDescription(EnvelopeType envType)
         throws OvfParseException {
      try {
         VirtualHardwareSectionType vhst = getVirtualHardwareSectionType(envType);
         return vhst.getSystem().getDescription().getValue();
      }
      catch (NullPointerException e) {
         return new String();
      }
      catch (OvfParseException e) {
         throw e;
      }
      catch (Exception e) {
         throw new OvfParseException(e);
      }
   }

   /**
    * Reads the System element's VirtualSystemIdentifier, with the same exception wrapping as
    * getGuestType.
    */
   public static String getVMUUID(EnvelopeType envType)
         throws OvfParseException {
      try {
         VirtualHardwareSectionType vhst = getVirtualHardwareSectionType(envType);
         return vhst.getSystem().getVirtualSystemIdentifier().getValue();
      }
      catch (OvfParseException e) {
         throw e;
      }
      catch (Exception e) {
         throw new OvfParseException(e);
      }
   }

   /**
    * Returns the first hardware section among the virtual system's own sections; any later ones
    * are ignored.
    */
   public static VirtualHardwareSectionType getVirtualHardwareSectionType(
         VirtualSystemType vsType) throws OvfParseException {

      for (JAXBElement<? extends SectionType> section : vsType.getSection()) {
         SectionType secType = section.getValue();
         if (secType instanceof VirtualHardwareSectionType) {
            return (VirtualHardwareSectionType) secType;
         }
      }
      throw new OvfParseException("VirtualHardwareSectionType not found");
   }

   /**
    * Returns null instead of throwing when the section is absent, so callers must check for null,
    * as isXenConvertCreated does.
    */
   public static OperatingSystemSectionType getOperatingSystemSectionType(
         VirtualSystemType vsType) throws OvfParseException {

      for (JAXBElement<? extends SectionType> section : vsType.getSection()) {
         SectionType secType = section.getValue();
         if (secType instanceof OperatingSystemSectionType) {
            return (OperatingSystemSectionType) secType;
         }
      }
      // An operating system section is optional
      return null;
   }

   /**
    * The envelope's content must be a VirtualSystemType. Any other ContentType throws
    * OvfParseException.
    */
   public static VirtualSystemType getVirtualSystemType(EnvelopeType envType)
         throws OvfParseException {
      @SuppressWarnings("unchecked")
      ContentType contentType = ((JAXBElement<ContentType>) envType
            .getContent()).getValue();
      if (contentType instanceof VirtualSystemType) {
         return (VirtualSystemType) contentType;
      }
      throw new OvfParseException("VirtualSystemType not found");
   }

   /**
    * Chains the two lookups: first the envelope content, then that content's first hardware
    * section.
    */
   public static VirtualHardwareSectionType getVirtualHardwareSectionType(
         EnvelopeType envType) throws OvfParseException {
      VirtualSystemType vsType = getVirtualSystemType(envType);
      return getVirtualHardwareSectionType(vsType);
   }

   /**
    * The test passes whenever the hardware section's own extra content holds an OtherConfigType,
    * whatever entries it has. A missing virtual system or hardware section is logged and yields
    * false.
    */
   public static boolean isAvanceExported(EnvelopeType envType) {
      try {
         VirtualHardwareSectionType vhst = getVirtualHardwareSectionType(envType);
         OtherConfigType otherConfigType = OvfUtils.getOtherConfig(vhst.getAny());
         return otherConfigType != null;
      }
      catch (OvfParseException e) {
         logger.warn(e);
         return false;
      }
   }

   /**
    * Returns true when the virtual system's Info text starts with the XENOVF prefix. Failing that,
    * it tests the operating-system section's Description the same way. The comparison is case
    * sensitive, an absent part at any step gives false, and lookup failures are logged.
    */
   public static boolean isXenConvertCreated(EnvelopeType envType) {
      final String XENOVF = new String("XenOVF");

      try {
         VirtualSystemType vsType = getVirtualSystemType(envType);

         MsgType info = vsType.getInfo();
         if (info != null) {
            String infoValue = info.getValue();
            if (infoValue != null && infoValue.startsWith(XENOVF)) {
               return true;
            }
         }

         // This point is reached only when Info is absent or its text does not start with the
         // prefix.
         OperatingSystemSectionType osSecType = getOperatingSystemSectionType(vsType);
         if (osSecType == null) {
            return false;
         }

         MsgType osDesc = osSecType.getDescription();

         if (osDesc == null) {
            return false;
         }

         String osValue = osDesc.getValue();
         if (osValue == null || !osValue.startsWith(XENOVF)) {
            return false;
         }

         return true;
      }
      catch (OvfParseException e) {
         logger.warn(e);
         return false;
      }
   }

   /**
    * The guest type must start with "vmx", compared after lowercasing, so "vmx-07" and "VMX-04"
    * both match. Any OvfParseException from getGuestType, including wrapped ones, is logged and
    * gives false.
    */
   public static boolean isVMWareExported(EnvelopeType envType) {
      try {
         String virtualSystemType = getGuestType(envType);
         if (virtualSystemType == null ||
               !virtualSystemType.toLowerCase().startsWith("vmx")) {
            return false;
         }
         return true;
      }
      catch (OvfParseException e) {
         logger.warn(e);
         return false;
      }
   }

   /**
    * Returns the first HostResource value of the form "ovf:/disk/<id>" that has a non-empty id;
    * for example, "ovf:/disk/vmdisk1" gives "vmdisk1". Other values are skipped. It throws if the
    * item is not a disk or no value qualifies.
    */
   public static String getDiskId(RASDType rasd) throws OvfParseException {
      final String hostResoourcePrefix = new String("ovf:/disk/");

      if (!isDisk(rasd)) {
         throw new OvfParseException("RASD item not a Disk. instanceId: "
               + rasd.getInstanceID());
      }
      for (CimString cimStr : rasd.getHostResource()) {
         String val = cimStr.getValue();
         if (val.startsWith(hostResoourcePrefix)) {
            String diskId = val.substring(hostResoourcePrefix.length());
            if (!diskId.isEmpty()) {
               return diskId;
            }
         }
      }
      throw new OvfParseException("getDiskId failed for RASD item instanceId: "
            + rasd.getInstanceID());
   }

   /**
    * diskId is matched exactly and case-sensitively against each DiskSection disk id. It must not
    * be null, because equals is called on it.
    */
   public static VirtualDiskDescType getVirtualDiskDesc(EnvelopeType envType,
         String diskId) throws OvfParseException {
      for (VirtualDiskDescType vdisk : getDiskSection(envType)) {
         if (diskId.equals(vdisk.getDiskId())) {
            return vdisk;
         }
      }
      throw new OvfParseException(
            "Could not locate the disk in diskSection. DiskId: " + diskId);

   }

   /**
    * Uses the first extra attribute whose local name is "isBootable", whatever its namespace. The
    * Boolean constructor gives true only for "true" in any letter case, so any other text or a
    * missing value gives false. Exceptions are logged and also give false.
    */
   public static boolean isBootable(VirtualDiskDescType disk) {
      try {
         for (QName attrQn : disk.getOtherAttributes().keySet()) {
            if (attrQn.getLocalPart().equals("isBootable")) {
               Boolean boolVal = new Boolean(disk.getOtherAttributes().get(
                     attrQn));
               return boolVal;
            }
         }
      }
      catch (Exception e) {
         logger.warn(e);
         return false;
      }
      return false;

   }

   /**
    * Each disk RASD item must resolve, through its HostResource id, to a DiskSection entry whose
    * format validateVirtualDiskFormat accepts. The first failure throws.
    */
   public static void validateVirtualDisks(EnvelopeType envType)
         throws OvfParseException {
      for (RASDType rasd : getRASDItems(envType)) {
         if (isDisk(rasd)) {
            String diskId = getDiskId(rasd);
            VirtualDiskDescType disk = getVirtualDiskDesc(envType, diskId);
            validateVirtualDiskFormat(disk.getFormat());
         }
      }
   }

   /**
    * Returns true at the first disk item whose descriptor format equals the raw format's toString.
    * Resolving disks throws the same way as in validateVirtualDisks, and a disk with a null format
    * throws NullPointerException.
    */
   public static boolean isRawVirtualDiskPresent(EnvelopeType envType)
         throws OvfParseException {
      for (RASDType rasd : getRASDItems(envType)) {
         if (isDisk(rasd)) {
            String diskId = getDiskId(rasd);
            VirtualDiskDescType disk = getVirtualDiskDesc(envType, diskId);
            if (disk.getFormat().equals(VirtualDiskFormat.AVANCE_RAW_FORMAT.toString())) {
               return true;
            }
         }
      }
      return false;
   }
   
   /**
    * Only envelopes recognised by isXenConvertCreated are inspected. For those, the result is true
    * as soon as any disk item's descriptor passes isBootable. Any failure to resolve a disk gives
    * false rather than throwing.
    */
   public static boolean hasBootable(EnvelopeType envType) {
      if (!OvfUtils.isXenConvertCreated(envType)) {
         // Cannot be determined for other sources, assume there is one
         return true;
      }

      try {
         for (RASDType rasd : getRASDItems(envType)) {
            if (isDisk(rasd)) {
               String diskId = getDiskId(rasd);
               VirtualDiskDescType disk = getVirtualDiskDesc(envType, diskId);
               if (isBootable(disk)) {
                  return true;
               }
            }
         }
         return false;
      }
      catch (OvfParseException e) {
         return false;
      }
   }
   
   /**
    * For envelopes recognised by isXenConvertCreated, it returns the href of the one disk item
    * that resolves to a referenced file. A second such disk item, even one with the same href,
    * gives null, as do having none, any lookup failure, or another source.
    */
   public static String getTheVHD(EnvelopeType envType) {
      String theVHD = null;

      if (!OvfUtils.isXenConvertCreated(envType)) {
         // Only determined for XenConvert created OVFs
         return null;
      }
      try {
         for (RASDType rasd : getRASDItems(envType)) {
            if (isDisk(rasd)) {
               String diskId = getDiskId(rasd);
               VirtualDiskDescType disk = getVirtualDiskDesc(envType, diskId);
               FileType file = getFileReference(envType, disk);
               if (file == null) {
                  //Not clear how to handle
                  continue;
               }
               if (theVHD == null) {
                  theVHD = file.getHref();
               }
               else {
                  // More than one disk file: no single VHD
                  return null;
               }
            }
         }
         return theVHD;
      }
      catch (OvfParseException e) {
         return null;
      }
   }

   /**
    * Searches the envelope's References linearly for the first file whose id equals the disk's
    * fileRef. The result is null when none matches.
    */
   public static FileType getFileReference(EnvelopeType envType,
         VirtualDiskDescType disk) {
      for (FileType file : envType.getReferences().getFile()) {
         String fileId = file.getId();
         if (fileId.equals(disk.getFileRef())) {
            return file;
         }
      }
      return null;

   }

   /**
    * A null or empty string throws before parsing. After parsing, only the five listed formats are
    * returned; any other result throws with the original text.
    */
   public static VirtualDiskFormat validateVirtualDiskFormat(String fStr)
         throws OvfParseException {
      if (fStr == null || fStr.isEmpty()) {
         throw new OvfParseException(
               "Invalid (null or empty) format for virtual disk: ");
      }
      VirtualDiskFormat format = VirtualDiskFormat.parse(fStr);
      if (format == VirtualDiskFormat.AVANCE_GZIPPED_RAW_FORMAT
            || format == VirtualDiskFormat.AVANCE_RAW_FORMAT
            || format == VirtualDiskFormat.VHD_FORMAT
            || format == VirtualDiskFormat.VMWARE_FORMAT
            || format == VirtualDiskFormat.VHDX_FORMAT) {
         return format;
      }
      throw new OvfParseException("Unsupported format for virtual disk: "
            + fStr);
   }

   /**
    * The checks run in this order, so the first one that fails is the one reported: a recognised
    * source, then resolvable disks with accepted formats, then memory and processor items. The
    * memory and processor results are discarded and are called only for their exceptions.
    */
   public static void validateOVA(EnvelopeType envType)
         throws OvfParseException {
      validateSource(envType);
      validateVirtualDisks(envType);
      OvfUtils.getMemory(envType);
      OvfUtils.getVCpus(envType);
   }

   // TODO: poolUuid is not needed for restore.
   @Deprecated
   public static void validateOVAForRestore(EnvelopeType envType,
         String poolUuid) throws OvfParseException {
      validateOVAForRestore(envType);
   }

   /**
    * Unlike validateOVA, the source check is replaced by requiring isAvanceExported to pass. The
    * disk, memory and processor checks are the same.
    */
   public static void validateOVAForRestore(EnvelopeType envType)
         throws OvfParseException {
      if (!isAvanceExported(envType)) {
         // Accept only avance exported ova for restore
         throw new OvfParseException(
               "You can only restore from an Avance exported OVA");
      }
      validateVirtualDisks(envType);
      OvfUtils.getMemory(envType);
      OvfUtils.getVCpus(envType);
   }

   /**
    * Passes when any one of the three detectors matches. Each detector swallows its own lookup
    * errors, so only this combined message is thrown.
    */
   public static void validateSource(EnvelopeType envType)
         throws OvfParseException {

      if (!isAvanceExported(envType) 
            && !OvfUtils.isXenConvertCreated(envType)
            && !OvfUtils.isVMWareExported(envType)) {
         throw new OvfParseException(
               "This is not an Avance exported, XenConvert created or VMWare exported OVF");
      }
   }

   /**
    * A disk is resource type "19" or "17"; the logical-disk and volume codes are not counted. A
    * missing ResourceType or a null value gives false through the caught NullPointerException.
    */
   public static boolean isDisk(RASDType rasd) {
      try {
         return (rasd.getResourceType().getValue().equals(
               ResourceType.RESOURCE_TYPE_STORAGE_EXTENT) || rasd
               .getResourceType().getValue()
               .equals(ResourceType.RESOURCE_TYPE_DISK_DRIVE));
      }
      catch (NullPointerException e) {
         return false;
      }
   }

   /**
    * CD and DVD codes "15" and "16" both count. A missing type or null value gives false.
    */
   public static boolean isCDROM(RASDType rasd) {
      try {
         String resType = rasd.getResourceType().getValue();
         return (resType.equals(ResourceType.RESOURCE_TYPE_CD_DRIVE) || resType
               .equals(ResourceType.RESOURCE_TYPE_DVD_DRIVE));
      }
      catch (NullPointerException e) {
         return false;
      }
   }

   /**
    * For marked envelopes, returns the single availability-level entry. A missing or duplicated
    * entry throws through getOtherConfigExactValue, and unmarked envelopes throw.
    */
   public static String getAvailabilityLevel(EnvelopeType envType)
         throws OvfParseException {

      if (isAvanceExported(envType)) {
         VirtualHardwareSectionType vhst = getVirtualHardwareSectionType(envType);
         OtherConfigType otherConfig = getOtherConfig(vhst.getAny());
         return getOtherConfigExactValue(otherConfig,
               OtherConfigKeys.AVAILABILITY_LEVEL);
      }
      throw new OvfParseException("Not an Avance exported OVA");
   }

   /**
    * Uses the same rule as getAvailabilityLevel, for the hardware-id key.
    */
   public static String getHardwareID(EnvelopeType envType)
         throws OvfParseException {

      if (isAvanceExported(envType)) {
         VirtualHardwareSectionType vhst = getVirtualHardwareSectionType(envType);
         OtherConfigType otherConfig = getOtherConfig(vhst.getAny());
         return getOtherConfigExactValue(otherConfig,
               OtherConfigKeys.HARDWARE_ID);
      }
      throw new OvfParseException("Not an Avance exported OVA");
   }

   /**
    * Uses the same rule as getAvailabilityLevel, for the hardware serial key.
    */
   public static String getHardwareSN(EnvelopeType envType)
         throws OvfParseException {

      if (isAvanceExported(envType)) {
         VirtualHardwareSectionType vhst = getVirtualHardwareSectionType(envType);
         OtherConfigType otherConfig = getOtherConfig(vhst.getAny());
         return getOtherConfigExactValue(otherConfig,
               OtherConfigKeys.HARDWARE_SN);
      }
      throw new OvfParseException("Not an Avance exported OVA");
   }

   /**
    * Uses the same rule as getAvailabilityLevel, for the pool-uuid key.
    */
   public static String getPoolUuid(EnvelopeType envType)
         throws OvfParseException {
      if (isAvanceExported(envType)) {
         VirtualHardwareSectionType vhst = getVirtualHardwareSectionType(envType);
         OtherConfigType otherConfig = getOtherConfig(vhst.getAny());
         return getOtherConfigExactValue(otherConfig, OtherConfigKeys.POOL_UUID);
      }
      throw new OvfParseException("Not an Avance exported OVA");

   }

   /**
    * Unlike the other keyed getters, absence and duplicates are tolerated: it returns the first
    * value in entry order, or null when there is none.
    */
   public static String getUserDescription(EnvelopeType envType)
         throws OvfParseException {
      if (!isAvanceExported(envType)) {
         throw new OvfParseException("Not an Avance exported OVA");
      }

      VirtualHardwareSectionType vhst = getVirtualHardwareSectionType(envType);
      OtherConfigType otherConfig = getOtherConfig(vhst.getAny());
      Vector<String> vec = 
            getOtherConfigValues(otherConfig, OtherConfigKeys.USER_DESCRIPTION);

      return (vec.size() > 0) ? vec.get(0) : null;

   }

   /**
    * Always appends a new entry. Earlier entries with the same key are kept, so repeated calls
    * create duplicates. ocType must not be null.
    */
   public static void addToOtherConfig(OtherConfigType ocType, String key,
         String value) {
      com.brinobex.ovf.extension.OtherConfigType.Entry entry = getExtObjFactory()
            .createOtherConfigTypeEntry();
      entry.setKey(key);
      entry.setValue(value);
      ocType.getEntry().add(entry);
   }

   /**
    * Appends rather than replaces. After setting "a" and then "b", getUserDescription still
    * returns "a", because it reads the earliest entry.
    */
   public static void setUserDescription(EnvelopeType envType,
         String description) throws OvfParseException {
      if (!isAvanceExported(envType)) {
         throw new OvfParseException("Not an Avance exported OVA");
      }

      VirtualHardwareSectionType vhst = getVirtualHardwareSectionType(envType);
      OtherConfigType otherConfig = getOtherConfig(vhst.getAny());
      addToOtherConfig(otherConfig, OtherConfigKeys.USER_DESCRIPTION,
            description);

   }

   /**
    * Every referenced file is marked gzip before the DiskSection is looked up. So when the
    * DiskSection is missing, the file hrefs are already changed when the exception is thrown.
    * Every disk's format is then overwritten with format, whatever it was before.
    */
   public static void changeFileReferencesToGzip(EnvelopeType envType,
         VirtualDiskFormat format) throws OvfParseException {

      for (FileType f : envType.getReferences().getFile()) {
         setFileCompression(f, true);
      }
      for (VirtualDiskDescType vdisk : getDiskSection(envType)) {
         vdisk.setFormat(format.toString());
      }
   }

   /**
    * ".gz" is appended only when the href lacks it, so a repeated call is harmless: "disk.vhd"
    * becomes "disk.vhd.gz" and stays that way. Turning compression off only changes the
    * compression attribute to "identity", so an existing ".gz" suffix remains.
    */
   public static void setFileCompression(FileType f, boolean gzip) {
      String hRef = f.getHref();
      if (gzip) {
         if (!hRef.endsWith(".gz")) {
            hRef = hRef + ".gz";
            f.setHref(hRef);
         }
         f.setCompression("gzip");
      }
      else {
         // The href is left unchanged
         f.setCompression("identity");
      }
   }

   /**
    * Returns the byte multiplier implied by an allocation-units string. "byte" gives 1, "byte *
    * 2^20" gives 2^20 = 1048576, and any string that does not fully match the pattern also gives
    * 1. Since the power is computed as a double and cast, exponents of 63 or more give
    * Long.MAX_VALUE, and an exponent beyond int range makes parseInt throw NumberFormatException.
    */
   public static long getCapacityAllocationCardinalNumber(
         String capacityAllocationUnits) {
      Matcher matcher = CAPACITY_ALLOCATION_PATTERN
            .matcher(capacityAllocationUnits);
      if (matcher.matches() && "byte".equals(matcher.group(UNIT_GROUP_INDEX))) {
         String powerStr = matcher.group(POWER_GROUP_INDEX);
         if (powerStr == null) {
            return 1;
         }
         return (long) Math.pow(2, Integer.parseInt(powerStr));
      }
      // Unit we don't know how to deal with
      return 1;
   }
}
