/*
 * Input checks run in a fixed order, and each failure stops the command with a
 * CommandLineException built from a resource template: the file must be readable, it must parse as
 * XML, its root must be named config, and it must hold a preferences element. Each child setting
 * then passes through XMLExtractUtil.traverse to the handler for its name, and that handler joins
 * a TreeSet ordered by index. Every handler in the set is checked before any is called, so if a
 * check throws, nothing reaches the service.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.icf.handlers.ISystemConfigFileHandler;
import com.brinobex.yak.cli.icf.handlers.SystemConfigFileHandlerFactory;
import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import java.io.File;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads an installation configuration file, a "config" root holding one "preferences" element
 * whose children are the settings, hands each setting to the handler that claims its name,
 * checks the loaded handlers and, unless --check-only, applies them in handler order. Like the
 * handlers' own reports, the messages go straight to standard output.
 */
public class SystemConfigImport extends CommandWithUnparsedArguments<ICommandLineArgumentsSystemConfigImport> {

    /**
     * Compared with the document element's node name, which is an exact, case-sensitive match.
     */
    private static final String ROOT_ELEMENT = "config";

    @Override
    protected int getMaximumUnparsedArguments() {
        // Zero means no positional arguments are accepted; the file path arrives only through
        // getArchive.
        return 0;
    }

    @Override
    public String help() {
        return getResourceString("SystemConfigImport");
    }

    @Override
    protected void execute() throws Exception {
        final String archive = getCommandLineArguments().getArchive();
        final File file = new File(archive);
        // canRead is false both for a missing file and for an unreadable one, so both give the
        // same message.
        if (!file.canRead()) {
            throw new CommandLineException(String.format(getResourceString("ErrorCannotReadFileTemplate"), archive));
        }

        Element root;
        try {
            // Uses a default DocumentBuilderFactory; any parser or I/O failure is wrapped with the
            // file name, and the cause is kept as the inner exception.
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        } catch (Exception e) {
            throw new CommandLineException(String.format(getResourceString("ErrorParseXmlTemplate"), archive), e);
        }
        if (!ROOT_ELEMENT.equals(root.getNodeName())) {
            throw new CommandLineException(String.format(getResourceString("InValidRootElementOfConfiguraionFile"), root.getNodeName()));
        }
        Element preferences = XMLExtractUtil.getElementByNodeName(root, "preferences");
        // A null result means there is no preferences element to read, and the command stops
        // before printing anything.
        if (preferences == null) {
            throw new CommandLineException(getResourceString("NoPreferencesFoundInConfiguraionFile"));
        }

        System.out.println(getResourceString("CheckingPreferences"));
        // A handler claiming several names is kept once, in the order of its index.
        final Set<ISystemConfigFileHandler> handlers = new TreeSet<ISystemConfigFileHandler>(new Comparator<ISystemConfigFileHandler>() {
            @Override
            public int compare(ISystemConfigFileHandler h1, ISystemConfigFileHandler h2) {
                // Orders by subtraction of indexes, so two handlers with equal indexes compare as
                // equal and the set keeps only the first one added.
                return h1.getIndex() - h2.getIndex();
            }
        });
        XMLExtractUtil.traverse(preferences, new IXMLExtractable() {
            @Override
            public void extract(Node settingNode) {
                // Looked up by element name; an unknown name is only reported, and the traversal
                // goes on with the next setting.
                ISystemConfigFileHandler handler = SystemConfigFileHandlerFactory.getHandler(settingNode.getNodeName());
                if (handler == null) {
                    System.out.println(String.format(getResourceString("UnknownNodeFoundInConfiguraionFile"), settingNode.getNodeName()));
                } else {
                    // Settings are loaded as the nodes are met, in document order; the set decides
                    // only the later check and apply order.
                    handler.loadSettings(settingNode);
                    handlers.add(handler);
                }
            }
        });

        for (ISystemConfigFileHandler handler : handlers) {
            handler.checkSettings();
        }
        if (!getCommandLineArguments().isCheckOnly()) {
            for (ISystemConfigFileHandler handler : handlers) {
                // Handlers are applied in ascending index order, whatever order their settings had
                // in the file.
                handler.call(getService());
            }
        }
    }
}
