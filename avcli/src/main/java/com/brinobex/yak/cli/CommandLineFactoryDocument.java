package com.brinobex.yak.cli;

import javax.xml.parsers.ParserConfigurationException;

/**
 * Creates an IDocument instance for the CLI based on command line inputs.
 * 
 */
public final class CommandLineFactoryDocument {
    /**
     * Prevents instantiation of this util class.
     */
    public CommandLineFactoryDocument() {
        throw new AssertionError();
    }

    /**
     * Creates an IDocument to be used based on commandline arguments.
     * 
     * @param cmdLineArgumentService
     *            Current command line argument service so created document can
     *            match requested output format.
     * @return An IDocument instance.
     * @throws ParserConfigurationException
     */
    public static final IDocument create(CommandLineArgumentService cmdLineArgumentService)
            throws ParserConfigurationException {
        String commandName = cmdLineArgumentService.getCommandName();

        // Topology document should always be unformatted (e.g. "ugly").
        if (CommandLineFactoryCommands.fromAlias(commandName).equals("unit-topology")) {
            return new UnformattedDocument();
        }

        if (cmdLineArgumentService.isXml()) {
            return new XmlDocument(CommandLineSettings.XML_ROOT_ELEMENT_NAME);
        }

        return new PrettyPrintDocument(CommandLineSettings.PRETTY_PRINT_PREFIX,
                                       CommandLineSettings.PRETTY_PRINT_INDENT);
    }
}
