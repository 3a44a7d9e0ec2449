<?xml version="1.0" encoding="UTF-8"?>
<!-- The stylesheet of the PDF summaries (com.tcs.ncs.util.NCSXSLTTransformer): one line per element
     of the document, indented by depth: its name, its name and value attributes where it has them,
     and, for an element with text only, its text. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="text" encoding="UTF-8"/>
  <xsl:template match="/">
    <xsl:apply-templates select="*"/>
  </xsl:template>
  <xsl:template match="*">
    <xsl:for-each select="ancestor::*"><xsl:text>    </xsl:text></xsl:for-each>
    <xsl:value-of select="local-name()"/>
    <xsl:if test="@name"><xsl:text> </xsl:text><xsl:value-of select="@name"/></xsl:if>
    <xsl:if test="@value"><xsl:text> = </xsl:text><xsl:value-of select="@value"/></xsl:if>
    <xsl:if test="not(*) and normalize-space(.)">
      <xsl:text>: </xsl:text>
      <xsl:value-of select="normalize-space(.)"/>
    </xsl:if>
    <xsl:text>&#10;</xsl:text>
    <xsl:apply-templates select="*"/>
  </xsl:template>
</xsl:stylesheet>
